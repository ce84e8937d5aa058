/*
 * Builds a screen for Guiw3Menu with text in two columns and one image button. The constructor
 * copies world, x, y, z and entity from the menu. m_7286_ paints the binding and two page textures
 * with blending, and m_280003_ draws key strings at hard-coded offsets. m_7856_ adds the button,
 * whose press sends a Guiw3ButtonMessage with id 0 to the server and then calls
 * Guiw3ButtonMessage.handleButtonAction locally with the same values. The button is also recorded
 * in the static map shared with Guiw3Menu.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.Guiw3ButtonMessage;
import net.mcreator.gomwaga.world.inventory.Guiw3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiw3Screen extends AbstractContainerScreen<Guiw3Menu> {
	/**
	 * It shares the map object of Guiw3Menu.guistate, so writes from m_7856_ land in the menu's
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Guiw3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	public Guiw3Screen(Guiw3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The constructor sets f_97726_ to 1 and f_97727_ to 166, the same figures used in
		// Guim1Screen and Guiw2Screen.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	/**
	 * It returns true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Here the binding is drawn at f_97736_ -1, while Guim1Screen and Guiw2Screen use -3. The
		// two page textures keep the same -9 offset in all three screens.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/binding.png"), this.f_97735_ + -3, this.f_97736_ + -1, 0, 0, 4, 166, 4, 166);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookleft.png"), this.f_97735_ + -165, this.f_97736_ + -9, 0, 0, 162, 178, 162, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookright.png"), this.f_97735_ + 1, this.f_97736_ + -9, 0, 0, 161, 178, 161, 178);

		RenderSystem.disableBlend();
	}

	/**
	 * When key equals 256, the handler calls m_6915_ on f_96541_.f_91074_ and returns true without
	 * giving super the key. For every other key it returns whatever super's handling returns.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines in the left column start at x -147 to -151, and those on the right start at
		// 13 or 15. Vertical steps run 10 to 14 units, for example 21, 33, 47, 57 on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_empty"), -157, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_luk_dzhamparieia"), -117, 3, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_luk_dzhamparieia_luk"), -149, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_kotoromu_nie_nuzhny_striely"), -149, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_popadaia_vo_vragha_na_niegho"), -147, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_nakladyvaietsia_prokliatiie"), -149, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_i_raz_v_5_siek_na_niegho_budiet"), -151, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_sypatsia_dozhd_iz_striel"), -151, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_koghda_zariazhien_poppavshaia"), -149, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_striela_vyzoviet_dozhd"), -147, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_striel_nie_imieiet_ataki_na_lkm"), -147, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_lkm"), -147, 125, -12829636, false);
		// This line and the one at x 53, y 11 are right-column lines that pass -13312 instead of
		// the -12829636 used by the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_probuzhdionnyi_luk_dzhamparieia"), 35, 3, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_probuzhdionnyi_luk_luk"), 13, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_takzhie_nie_tratiashchii_striely"), 13, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_i_vyzyvaiushchii_prokliatiie"), 15, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_no_on_strieliaiet_3mia_strielami"), 13, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_strielami_vmiesto_1oi"), 13, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_koghda_zariazhien_strieliaiet"), 13, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_3mia_strielami_vyzyvaiushchimi"), 13, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_dozhd_iz_prokliatykh_striel"), 13, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_nie_atakukiet_na_lkm"), 15, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_3.label_dzhamparieia"), 53, 11, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at x -149 and y 141 from f_97735_ and f_97736_, the same place as the
		// left button in Guiw2Screen, and uses the same 29 by 32 texture layout.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 141, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
					// The id 0 and the x, y and z copied in the constructor go to the server
					// first. The same values, with entity, are then passed to handleButtonAction
					// on this side.
					GomwagaMod.PACKET_HANDLER.sendToServer(new Guiw3ButtonMessage(0, x, y, z));
					Guiw3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the key is fixed, a later m_7856_ call replaces this entry with the newly built
		// button before it is passed to m_142416_.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
