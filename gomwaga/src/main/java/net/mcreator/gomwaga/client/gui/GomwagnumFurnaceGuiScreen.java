/*
 * Client screen for a furnace-style container: it draws a single 176x166 background texture and
 * one image button, and draws no labels of its own. Pressing the button sends a
 * GomwagnumFurnaceGuiButtonMessage with id 0 and the container's x, y, z to the server. It then
 * calls that class's handleButtonAction locally with the player, and the button is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagnumFurnaceGuiButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagnumFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagnumFurnaceGuiScreen extends AbstractContainerScreen<GomwagnumFurnaceGuiMenu> {
	/**
	 * This refers to the menu class's static map itself, so the entry put in m_7856_ is visible
	 * there.
	 */
	private final static HashMap<String, Object> guistate = GomwagnumFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gomwagnum_furnace_crafting;

	public GomwagnumFurnaceGuiScreen(GomwagnumFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used directly as both drawn size and texture size in m_7286_, so
		// changing them changes how the texture maps onto the screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused by every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gomwaga:textures/screens/gomwagnum_furnace_gui.png");

	/**
	 * Runs m_280273_, then the superclass pass, then m_280072_ with the same mouse position.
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
		// The drawn size equals the texture size, so the whole image is drawn at f_97735_,
		// f_97736_ without scaling; blending is enabled only around this draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so none of the superclass m_280003_ code runs for this screen and it draws
	 * no labels here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32x32 button at +95, +26 with a 32x64 sheet of two frames; id 0 is sent to the server
		// first, then handled locally with the same position.
		imagebutton_gomwagnum_furnace_crafting = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 26, 32, 32, 0, 0, 32, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_gomwagnum_furnace_crafting.png"), 32, 64, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagnumFurnaceGuiButtonMessage(0, x, y, z));
			GomwagnumFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gomwagnum_furnace_crafting", imagebutton_gomwagnum_furnace_crafting);
		this.m_142416_(imagebutton_gomwagnum_furnace_crafting);
	}
}
