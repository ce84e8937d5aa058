/*
 * Builds a screen for Guim1Menu with text in a left and a right column and one image button. The
 * constructor copies world, x, y, z and entity from the menu. m_7286_ paints three textures with
 * blending on, and m_280003_ writes fixed text lines at hard-coded offsets. m_7856_ builds the
 * button, which sends a Guim1ButtonMessage with id 0 to the server and also calls
 * Guim1ButtonMessage.handleButtonAction locally. The button is recorded in a static map shared
 * with Guim1Menu.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.Guim1ButtonMessage;
import net.mcreator.gomwaga.world.inventory.Guim1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guim1Screen extends AbstractContainerScreen<Guim1Menu> {
	/**
	 * This is the same HashMap object as Guim1Menu.guistate, read once when this class is
	 * initialized, so anything put here is also seen through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = Guim1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	public Guim1Screen(Guim1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ becomes 1 and f_97727_ becomes 166, the same 166 that is passed for the binding
		// texture in m_7286_.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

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
		// The tint is reset to 1 in all four channels and standard alpha blending is turned on for
		// the three PNGs. Blending is turned off again at the end so it does not carry over to
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All three pieces are offset from f_97735_ and f_97736_, so they move together. Across
		// the screen, the left texture starts at -165 and its 162 reaches -3, where the 4-wide
		// binding starts and runs to +1, where the right texture begins.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/binding.png"), this.f_97735_ + -3, this.f_97736_ + -3, 0, 0, 4, 166, 4, 166);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookleft.png"), this.f_97735_ + -165, this.f_97736_ + -9, 0, 0, 162, 178, 162, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bookright.png"), this.f_97735_ + 1, this.f_97736_ + -9, 0, 0, 161, 178, 161, 178);

		RenderSystem.disableBlend();
	}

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
		// Negative x offsets put a line in the left column and positive ones in the right. Within
		// a column, each line sits 10 to 12 units below the one before it, for example 1, 11, 23,
		// 35 on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_empty"), -157, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_gazavr"), -101, 1, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_gazavry_eto_dinozavry_kotoryie"), -149, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_zhivushchiie_v_simbiozie"), -149, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_s_ghazatorami_potomu_chto"), -151, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_oni_pitaiutsia_ghazom"), -149, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_kotoryi_oni_proizvodiat"), -147, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_oni_budut_aghriessivny_k_ighroku"), -149, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_ighroku_iesli_ikh_udarit"), -149, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_gazator"), 63, 3, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_gazator_plotoiadnoie_rastieniie"), 15, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_rastieniie_zhivushchieie_v_simbiozie"), 15, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_simbiozie_s_ghazavrami"), 15, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_potomu_chto_oni_prinosiat"), 15, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_im_miaso_a_oni_daiut_im"), 15, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guim_1.label_rozovyi_pitatielnyi_ghaz"), 15, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextno = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 141, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
					// The packet is sent first. The same id 0, x, y and z are then handed to
					// handleButtonAction together with entity on this side.
					GomwagaMod.PACKET_HANDLER.sendToServer(new Guim1ButtonMessage(0, x, y, z));
					Guim1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so calling m_7856_ again replaces the stored button with the new one.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
