/*
 * Client screen for the goblin worker menu. It copies world, position and player from the menu,
 * then draws a dialogue texture that extends past its own panel and four translated labels. When
 * GoblinWorkerReturnProcedure yields a living entity, it also draws that entity turned toward the
 * mouse. Each of its two buttons sends a GuiGoblinWorkerButtonMessage with id 0 or 1 to the server
 * and also runs the same handler directly on the client. The button widgets are stored in the
 * guistate map shared with GuiGoblinWorkerMenu.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GuiGoblinWorkerButtonMessage;
import net.mcreator.gomwaga.procedures.GoblinWorkerReturnProcedure;
import net.mcreator.gomwaga.world.inventory.GuiGoblinWorkerMenu;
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

public class GuiGoblinWorkerScreen extends AbstractContainerScreen<GuiGoblinWorkerMenu> {
	/**
	 * Same static map object as the menu's, so entries put here are visible through
	 * GuiGoblinWorkerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiGoblinWorkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chobatism_da;
	Button button_chobatism_nie;

	public GuiGoblinWorkerScreen(GuiGoblinWorkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 178 by 166, but the background and labels use offsets that reach outside
		// it.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is evaluated again on every frame, and anything that is not a
		// LivingEntity, null included, draws nothing. Angles come from atan of the mouse offset
		// divided by 40.0, which keeps the division in floating point. With the mouse at f_97735_
		// - 45, atan(0) = 0 and the yaw is just -1.1.
		if (GoblinWorkerReturnProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 45, this.f_97736_ + 127, 99, -1.1f + (float) Math.atan((this.f_97735_ - 45 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 78 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 398 by 238 texture starts at -127, -37, so it covers x from -127 to 271 and y from
		// -37 to 201 relative to the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ - 127, this.f_97736_ - 37, 0, 0, 398, 238, 398, 238);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 has every bit set, which is opaque white; this first label uses a different,
		// darker value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_goblin_worker.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_goblin_worker.label_goblin_worker"), -77, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_goblin_worker.label_sosu_chlien"), 105, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_goblin_worker.label_aaaaaa_skibidi_tualiet"), 25, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries button id 0 and the stored x, y, z. The local handleButtonAction
		// call then repeats the action on this side with the same arguments.
		button_chobatism_da = Button.m_253074_(Component.m_237115_("gui.gomwaga.gui_goblin_worker.button_chobatism_da"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GuiGoblinWorkerButtonMessage(0, x, y, z));
			GuiGoblinWorkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 135, 82, 20).m_253136_();
		// put replaces any button already stored under this key, so running this method again
		// leaves only the newest widget in the map.
		guistate.put("button:button_chobatism_da", button_chobatism_da);
		this.m_142416_(button_chobatism_da);
		button_chobatism_nie = Button.m_253074_(Component.m_237115_("gui.gomwaga.gui_goblin_worker.button_chobatism_nie"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GuiGoblinWorkerButtonMessage(1, x, y, z));
			GuiGoblinWorkerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 135, 87, 20).m_253136_();
		guistate.put("button:button_chobatism_nie", button_chobatism_nie);
		this.m_142416_(button_chobatism_nie);
	}
}
