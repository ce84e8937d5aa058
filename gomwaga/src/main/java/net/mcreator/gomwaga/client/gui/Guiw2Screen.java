/*
 * Builds a screen for Guiw2Menu with fixed text in two columns and two image buttons. The
 * constructor copies world, x, y, z and entity from the menu. m_7286_ paints the binding and two
 * page textures, and m_280003_ draws the key strings at hard-coded offsets. m_7856_ creates the
 * buttons, which differ only in position, texture and id: the right one sends id 0 and the left
 * one sends id 1. Each press sends a Guiw2ButtonMessage to the server, then runs
 * Guiw2ButtonMessage.handleButtonAction locally, and both buttons are stored in the static map
 * shared with Guiw2Menu.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.Guiw2ButtonMessage;
import net.mcreator.gomwaga.world.inventory.Guiw2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiw2Screen extends AbstractContainerScreen<Guiw2Menu> {
	/**
	 * This is the HashMap instance held by Guiw2Menu.guistate, so the two buttons put here are
	 * reachable from the menu class by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Guiw2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These two fields are reassigned on every m_7856_ call and hold the buttons from the latest
	 * call.
	 */
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public Guiw2Screen(Guiw2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_280273_, super and m_280072_ all draw with the same guiGraphics in this order. Whatever a
	 * later call draws covers what an earlier one drew in the same area, so reordering them
	 * changes what shows.
	 */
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
		// Lines are drawn in source order, but each position comes only from its own two offsets.
		// Calls can be reordered or inserted without moving the other lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_empty"), -157, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_dzhiepai_diei_va"), -117, 3, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_dzhiepai_diei_va_iadro_zapiechatanno"), -149, 21, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_iadro_zapiechatannroie_koltsami"), -149, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_pri_udarie_sozdaiot_vzryv"), -149, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_a_na_pkm_vystrielivaiet_koltso"), -149, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koltso"), -151, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koghda_zariazhien_daiot_3_koltsa"), -151, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_4_iesli_niet_koliets"), -151, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_dzhpai"), 63, 3, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_dzhiepai_zhieltoie_iadro"), 11, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koghda_biot_vzryvaietsia_a_na_pkm"), 11, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_a_na_pkm"), 11, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_die_va_strieliaiet_koltsami"), 11, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_no_nie_odnim_a_3mia"), 11, 69, -12829636, false);
		// This line and the ones at y 111 and y 123 go in the left column below its last line at y
		// 89. They sit among the right-column calls in source order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_i_povyshaiet_stiepien_na_1"), -147, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koghda_zariazhien_daiot_koltsa"), 11, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koghda_iest_v_invientarie_daiot_1"), -149, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_koghda_v_rukie_daiot_koltso"), 11, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_raz_v_10_siek"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiw_2.label_raz_v_10_siek1"), -147, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton is 29 by 16 and takes its image from a 29 by 32 texture starting at 0,
		// 0. The yDiffTex of 16 selects the lower half while the button is hovered or focused. It
		// sits at x +115, matching the right column, while the second button sits at -149.
		imagebutton_next = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 141, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
					// Id 0 belongs to this right-hand button. In Guim1Screen and Guiw3Screen, id 0
					// goes to their only, left-hand button instead, so ids are numbered per screen
					// in creation order.
					GomwagaMod.PACKET_HANDLER.sendToServer(new Guiw2ButtonMessage(0, x, y, z));
					Guiw2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// The left button is built the same way as the right one, apart from its texture, its x
		// offset of -149 and the id 1 it passes both to the packet and to the local
		// handleButtonAction call.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 141, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
					GomwagaMod.PACKET_HANDLER.sendToServer(new Guiw2ButtonMessage(1, x, y, z));
					Guiw2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// It is stored under its own key, so it does not overwrite the "button:imagebutton_next"
		// entry.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
