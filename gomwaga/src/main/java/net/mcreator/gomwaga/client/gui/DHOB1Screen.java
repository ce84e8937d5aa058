/*
 * Shows a dialogue panel made of a large backdrop image, four translated labels, a living entity
 * model that turns toward the mouse, and one button. The constructor copies the world, block
 * coordinates and player out of DHOB1Menu. On every frame the model is whichever entity
 * HOBReturnProcedure yields. The button fires action 0 with the stored coordinates, both to the
 * server and locally.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB1ButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DHOB1Screen extends AbstractContainerScreen<DHOB1Menu> {
	/**
	 * This is the same static map object as DHOB1Menu.guistate, so every instance of this screen
	 * and the menu write into one map.
	 */
	private final static HashMap<String, Object> guistate = DHOB1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public DHOB1Screen(DHOB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 178 × 166 size is set in the constructor so the base class has it when it centres
		// the panel and fills f_97735_/f_97736_.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The entity is fetched again each frame. A null or non-living result fails the
			// instanceof test, so no model is drawn.
			Entity _ent = HOBReturnProcedure.execute(world);
			// Each angle is atan of the mouse offset from the anchor divided by 40. For example,
			// with the mouse 40 px left of the anchor at f_97735_ - 45, atan(1) ≈ 0.785, so the
			// yaw argument is -1.1 + 0.785 ≈ -0.315.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -45, this.f_97736_ + 131, 40, -1.1F + (float) Math.atan((this.f_97735_ + -45 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 82 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 398 × 238 image is drawn whole at 1:1 from (-111, -37). It therefore spills past the
		// 178 × 166 panel on every side, reaching x 287 and y 201.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ + -111, this.f_97736_ + -37, 0, 0, 398, 238, 398, 238);

		RenderSystem.disableBlend();
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1.label_you_started_talk_with_harpy"), 25, 11, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 goes to the server and is also handled on the client at once with the same
		// arguments, so both sides act on the click.
		button_next = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_1.button_next"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB1ButtonMessage(0, x, y, z));
			DHOB1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
