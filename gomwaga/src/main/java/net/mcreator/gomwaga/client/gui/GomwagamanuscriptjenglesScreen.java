/*
 * Client screen for a two-page book menu: it draws the same binding and page textures as the other
 * manuscript screens, then twenty translated text labels laid out in two columns. One image button
 * sends a GomwagamanuscriptjenglesButtonMessage with id 0 and the container's x, y, z to the
 * server. It then calls that class's handleButtonAction locally with the player. Position and
 * player come from the menu in the constructor, and the button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagamanuscriptjenglesButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagamanuscriptjenglesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagamanuscriptjenglesScreen extends AbstractContainerScreen<GomwagamanuscriptjenglesMenu> {
	/**
	 * This is the same map object as GomwagamanuscriptjenglesMenu.guistate, not a copy, and it is
	 * static, so every instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = GomwagamanuscriptjenglesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	/**
	 * World, position and player are copied once from the menu; x, y and z are later captured by
	 * the button handler and sent with its message.
	 */
	public GomwagamanuscriptjenglesScreen(GomwagamanuscriptjenglesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page textures use fixed offsets rather than these values, so 1 and 166 do not set
		// the drawn book size.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Runs m_280273_, then the superclass pass, then m_280072_, all with the same mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the three texture draws below and is disabled again right
		// after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Measured from f_97735_, the left page covers -165 to -3, the binding -3 to 1 and the
		// right page 1 to 162, so the three images meet without gaps.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/binding.png"), this.f_97735_ + -3, this.f_97736_ + -3, 0, 0, 4, 166, 4, 166);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookleft.png"), this.f_97735_ + -165, this.f_97736_ + -9, 0, 0, 162, 178, 162, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookright.png"), this.f_97735_ + 1, this.f_97736_ + -9, 0, 0, 161, 178, 161, 178);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping the superclass;
	 * every other key is passed on with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All twenty labels use raw coordinates, not offset by f_97735_/f_97736_ as the button is.
		// label_empty is set apart at -157, -37, above every other line; the rest form a left
		// column (x -147 to -103) and a right column (x 9 to 47).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_empty"), -157, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_stiepieni"), -103, 3, -3407668, false);
		// label_stiepieni1 and label_osobaia_miekhanika share y 23, at x -147 and -105, so they
		// read as one line in two colors.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_stiepieni1"), -147, 23, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_osobaia_miekhanika"), -105, 23, -12829636, false);
		// The left body lines step down by 16 (39, 55, 71, 87, 103, 119), ending above the button
		// placed at y 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_koghda_biosh_moba"), -145, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_oruzhiiem_iz_gomwaga"), -147, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_to_ty_povyshaiesh_stiepien"), -145, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_na_1_a_koghda_ispolzuiesh"), -145, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_sposobnost_na_pkm_to"), -147, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_tratish_odnu"), -147, 119, -12829636, false);
		// The right column runs 5, 21, 37, 53, 69 in steps of 16, then reaches the
		// label_zariazhiennost heading at 85, drawn in -16777012 rather than the body color
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_iesli_ispolzuiesh_pkm"), 13, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_iil_v_niekotorykh_sluchaiakh_pkm"), 9, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_pkm_koghda_oruzhiie"), 9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_i_u_ighroka_10_stiepien"), 11, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_to_vsie_oruzhiia"), 9, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_zariazhiennost"), 47, 85, -16777012, false);
		// After that heading the spacing tightens: 99, then 115, then steps of 14 to 129 and 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_chtoby_zariadit_oruzhiie_nuzhno"), 13, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_nuzhno_nazhat_na_r"), 15, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_i_sposobnost_na_pkm"), 15, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwagamanuscriptjengles.label_staniet_silnieie"), 13, 143, -12829636, false);
	}

	/**
	 * Each run builds a new button and overwrites the guistate entry under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, id 0, sits at x -147, y 139 from f_97735_/f_97736_, on the left page.
		// It is 29x16, and its 29x32 sheet holds two frames 16 pixels apart.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -147, this.f_97736_ + 139, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			// The packet goes to the server first; the local handleButtonAction call then runs
			// with the same id and captured position.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagamanuscriptjenglesButtonMessage(0, x, y, z));
			GomwagamanuscriptjenglesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
