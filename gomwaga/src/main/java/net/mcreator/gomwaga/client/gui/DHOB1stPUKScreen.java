/*
 * Shows a dialogue panel laid out like DHOB1Screen, but with six translated labels and its button
 * at (25, 139). The world, coordinates and player come from DHOB1stPUKMenu in the constructor.
 * Each frame it draws the entity that HOBReturnProcedure yields beside the panel, but only if that
 * entity is living. The button sends action 0 through DHOB1stPUKButtonMessage to the server and
 * also runs that message's handler locally.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB1stPUKButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB1stPUKMenu;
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

public class DHOB1stPUKScreen extends AbstractContainerScreen<DHOB1stPUKMenu> {
	/**
	 * The map is static and taken from DHOB1stPUKMenu, so all instances and the menu share one
	 * map. Each init overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = DHOB1stPUKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public DHOB1stPUKScreen(DHOB1stPUKMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first so that the base pass, which draws the backdrop, labels and button,
		// lands on top of it. The model comes after that, and the final call after the model, so
		// its output lies over the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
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
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ + -111, this.f_97736_ + -37, 0, 0, 398, 238, 398, 238);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true, so the
		// base handler never sees that key. All other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels take no f_97735_/f_97736_ offset, unlike the button, because the base class draws
		// them relative to the panel. Negative positions place text over the backdrop outside the
		// panel, and the two hint lines at y 59 and 75 sit 16 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_how_dare_you_hit_me"), 25, 11, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_hint_hit_the_rmb_on_the_harpy_b"), 25, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_1st_puk.label_the_next_fight"), 25, 75, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_1st_puk.button_next"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB1stPUKButtonMessage(0, x, y, z));
			DHOB1stPUKButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
