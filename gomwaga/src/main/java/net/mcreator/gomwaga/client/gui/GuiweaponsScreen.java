/*
 * Shows a two-page weapons guide screen over a GuiweaponsMenu container that is only 1 pixel wide.
 * Three textures are drawn edge to edge around the container origin, and two columns of translated
 * labels are placed on top of them. Two image buttons are also added. A click on either button
 * sends its id and the container's x, y and z to the server and also runs the same action on this
 * client. The buttons are recorded in a static map shared with the menu.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GuiweaponsButtonMessage;
import net.mcreator.gomwaga.world.inventory.GuiweaponsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiweaponsScreen extends AbstractContainerScreen<GuiweaponsMenu> {
	/**
	 * This is the menu's own static map, so every screen instance and the menu read and write one
	 * shared object.
	 */
	private final static HashMap<String, Object> guistate = GuiweaponsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container; these coordinates go into every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;
	ImageButton imagebutton_next;

	public GuiweaponsScreen(GuiweaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 1, everything is placed by offsets from f_97735_ and f_97736_: the left
		// page lies at negative x and the right page starts at +1.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ draws ends up beneath super's output, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on blending for the textures, then turns
		// blending off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole because its region size equals the texture size. The pieces
		// tile horizontally: the left page spans -165 to -4, the binding -3 to 0 and the right
		// page 1 to 161. The pages start at -9 and are 178 tall, so they overhang the 166-tall
		// binding by 6 above and 3 below.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/binding.png"), this.f_97735_ + -3, this.f_97736_ + -3, 0, 0, 4, 166, 4, 166);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookleft.png"), this.f_97735_ + -165, this.f_97736_ + -9, 0, 0, 162, 178, 162, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookright.png"), this.f_97735_ + 1, this.f_97736_ + -9, 0, 0, 161, 178, 161, 178);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by calling m_6915_ and returning true, so super never sees
			// that key; every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the container origin, without the offsets used for the
		// background. x around -151 lands on the left page and x of 11 on the right page, with
		// rows roughly 10 to 12 pixels apart. Headings use different colour values from the body
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_oruzhiia"), -99, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_iarimorr"), -123, 9, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_iarimorr_palash_kotoryi"), -151, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_imieiet_kombo_iz_3kh_atak"), -151, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_a_na_pravuiu_knopku_myshi"), -151, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_krughovuiu_ataku_zvavisiashchuiu"), -151, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_ot_stiepieni"), -151, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_koghda_zariazhien_krughovaia"), -151, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_ataka_takzhie_otravliaiet"), -151, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_a_ighrok_dierzha_iarimorr_poluchaiet"), -149, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_poluchaiet_nieuiazvimost_k_iadu"), -149, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_iadu"), -149, 125, -12829636, false);
		// This heading starts the right-page column, which ends at y 127 just as the left column
		// does.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_iarimorr1"), 61, 5, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_iarimorr_palash_kotoryi1"), 11, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_rabotaiet_takzhie_kak"), 11, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_no_imieiet_4uiu_ataku_v"), 13, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_4tuiu_ataku_v_kombo"), 11, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_analoghichnuiu_pkm"), 11, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_na_pkm_koghda_1yi_ili_2oi"), 11, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_udar_iarimorra_v_kombo"), 11, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_strieliaiet_kopiom_a_koghda_3ii"), 11, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_3ii_ili_4yi_vzryvaietsia"), 11, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_koghda_zariazhien_takzhie_otravliaiet"), 11, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiweapons.label_otravliaiet"), 11, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 29x16 button reads from a 29x32 texture, with a second 16-pixel-high image below the
		// first (offset 16). It sits at -149, 141 under the left text, and the other button at 115
		// ends at 144, inside the right page.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 141, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			// The server gets a message and this client calls handleButtonAction directly, both
			// with the same id (0 here, 1 for the other button) and the same position.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GuiweaponsButtonMessage(0, x, y, z));
			GuiweaponsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reopening the screen overwrites this key with the new button instance.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
		imagebutton_next = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 141, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GuiweaponsButtonMessage(1, x, y, z));
			GuiweaponsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
