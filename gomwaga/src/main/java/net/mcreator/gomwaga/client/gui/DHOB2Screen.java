/*
 * Shows a dialogue panel that offers two choices, drawn over the shared backdrop image with five
 * translated labels and a living entity model that turns toward the mouse. The constructor takes
 * the world, coordinates and player from DHOB2Menu. Both buttons send DHOB2ButtonMessage to the
 * server and run its handler locally. Only the action id, 0 or 1, tells the two choices apart.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB2ButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB2Menu;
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

public class DHOB2Screen extends AbstractContainerScreen<DHOB2Menu> {
	/**
	 * This is the static map from DHOB2Menu, shared by every instance. Each init overwrites the
	 * two button keys.
	 */
	private final static HashMap<String, Object> guistate = DHOB2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stop_i_am_at_peace;
	Button button_ill_kill_you;

	public DHOB2Screen(DHOB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the 178 × 166 size here lets the base class centre the panel. The second button
		// and the backdrop both extend beyond this size.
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
		{
			// The entity is queried each frame. A null or non-living result skips drawing because
			// the instanceof test fails.
			Entity _ent = HOBReturnProcedure.execute(world);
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
		// The backdrop covers x -111 to 287 and y -37 to 201 relative to the panel origin, which
		// is the whole 398 × 238 image at 1:1.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2.label_oh_another_person_who_wants_t"), 25, 11, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2.label_blade_ill_kill_you"), 25, 27, -10027213, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 is sent to the server and handled on the client with the same arguments, so
		// both sides react at once.
		button_stop_i_am_at_peace = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_2.button_stop_i_am_at_peace"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB2ButtonMessage(0, x, y, z));
			DHOB2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 139, 123, 20).m_253136_();
		guistate.put("button:button_stop_i_am_at_peace", button_stop_i_am_at_peace);
		this.m_142416_(button_stop_i_am_at_peace);
		// This button differs from the first only in its id of 1, its position and its width.
		button_ill_kill_you = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_2.button_ill_kill_you"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB2ButtonMessage(1, x, y, z));
			DHOB2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 139, 92, 20).m_253136_();
		guistate.put("button:button_ill_kill_you", button_ill_kill_you);
		this.m_142416_(button_ill_kill_you);
	}
}
