/*
 * Shows the harpy's reply once the block has been brought: the same dialogue backdrop and entity
 * preview as the other harpy screen, three speech lines and a single button. Pressing the button
 * sends index 0 with the menu's block position to the server and runs the same handler locally.
 * The button is also stored in the menu's static map.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB5PButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB5PMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DHOB5PScreen extends AbstractContainerScreen<DHOB5PMenu> {
	/**
	 * Shared with the menu class; the key is fixed, so reopening the screen overwrites the earlier
	 * button entry instead of adding one.
	 */
	private static final HashMap<String, Object> guistate = DHOB5PMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_take;

	public DHOB5PScreen(DHOB5PMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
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
		// Uses the same anchor and angle formula as the other harpy screen; the vertical angle
		// uses the row 82 below the panel top, so a mouse on that row gives atan(0) = 0.
		if (HOBReturnProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - (45), this.f_97736_ + (131), 40, -1.1F + (float) Math.atan((this.f_97735_ - (45) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + (82) - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend is switched on only around this draw and off again after it.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ + -111, this.f_97736_ + -37, 0, 0, 398, 238, 398, 238);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at -69, -37 from the panel corner, which is the top row of the backdrop, since
		// the backdrop starts 37 above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_oh_you_really_brought_the_block"), 25, 11, -10027213, false);
		// The last two lines start at x 17 rather than 25, still 16 pixels apart vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_keep_the_blade_for_yarimorre_an"), 17, 27, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_5_p.label_as_a_gift"), 17, 43, -10027213, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 46-pixel button spanning x 105 to 151 on the row at y 139.
		button_take = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_5_p.button_take"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB5PButtonMessage(0, x, y, z));
			DHOB5PButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_take", button_take);
		this.m_142416_(button_take);
	}
}
