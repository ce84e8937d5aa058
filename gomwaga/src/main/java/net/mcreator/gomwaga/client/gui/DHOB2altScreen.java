/*
 * Shows a one-choice dialogue panel made of the shared backdrop, six translated labels, a living
 * entity model that turns toward the mouse, and a single button. The world, coordinates and player
 * come from DHOB2altMenu in the constructor. The entity comes from HOBReturnProcedure on every
 * frame. The button sends action 0 through DHOB2altButtonMessage to the server and also to the
 * message's local handler.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB2altButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB2altMenu;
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

public class DHOB2altScreen extends AbstractContainerScreen<DHOB2altMenu> {
	/**
	 * This is the static map from DHOB2altMenu, shared by every instance. Each init replaces the
	 * one button entry.
	 */
	private final static HashMap<String, Object> guistate = DHOB2altMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ill_kill_you;

	public DHOB2altScreen(DHOB2altMenu container, Inventory inventory, Component text) {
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
		// The base pass runs after m_280273_ so the backdrop and labels cover it. The model is
		// drawn next, then the final call, so that call's output lies over the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			Entity _ent = HOBReturnProcedure.execute(world);
			// A null result or an entity that is not living fails this test and no model is drawn.
			// The anchor sits 45 px left of the panel and 131 px down, at scale 40.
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
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ + -111, this.f_97736_ + -37, 0, 0, 398, 238, 398, 238);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true, so the
		// base handler never gets that key. Other keys pass through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_talk_with_harpy"), 103, -12, -1, false);
		// These lines sit at y 27 and 43, and the label drawn after them goes above at y 11. Each
		// call places text by its own coordinates, so the drawing order does not change the
		// layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_you_killed_one_of_us_we_wont_b"), 25, 27, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_anymore"), 25, 43, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_2alt.label_im_angry"), 25, 11, -10027213, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 is sent to the server and then passed straight to the local handler with the
		// same coordinates and player.
		button_ill_kill_you = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_2alt.button_ill_kill_you"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB2altButtonMessage(0, x, y, z));
			DHOB2altButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 139, 92, 20).m_253136_();
		guistate.put("button:button_ill_kill_you", button_ill_kill_you);
		this.m_142416_(button_ill_kill_you);
	}
}
