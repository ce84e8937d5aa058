/*
 * Shows a dialogue panel whose model is the entity that PlayerReturnProcedure returns for this
 * screen's world, coordinates and player, instead of the HOBReturnProcedure result used by the
 * other dialogue screens. It draws the shared backdrop, four translated labels and a button. The
 * constructor takes its data from DHOB3Menu. The button sends action 0 through DHOB3ButtonMessage
 * to the server and to its local handler.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB3ButtonMessage;
import net.mcreator.gomwaga.procedures.PlayerReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB3Menu;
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

public class DHOB3Screen extends AbstractContainerScreen<DHOB3Menu> {
	/**
	 * This is the static map from DHOB3Menu. Every instance overwrites the same button key on
	 * init.
	 */
	private final static HashMap<String, Object> guistate = DHOB3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public DHOB3Screen(DHOB3Menu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Unlike the other dialogue screens, this procedure also receives the coordinates and
			// the player. A null or non-living result fails the next test and draws nothing.
			Entity _ent = PlayerReturnProcedure.execute(world, x, y, z, entity);
			// The anchor is 4 px higher than in the other screens: the feet are at f_97736_ + 127
			// and the vertical reference is at + 78. The 49 px gap between them is kept, so the
			// angles match at equal mouse offsets.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -45, this.f_97736_ + 127, 40, -1.1F + (float) Math.atan((this.f_97735_ + -45 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 78 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 398 × 238 image is drawn at 1:1 from (-111, -37), covering far more than the
		// 178 × 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/dealogue_window.png"), this.f_97735_ + -111, this.f_97736_ + -37, 0, 0, 398, 238, 398, 238);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true. Every
		// other key reaches the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_3.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_3.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_3.label_i_come_in_peace_no_need_to_figh"), 25, 11, -1, false);
		// Like the other labels, its position is relative to the panel with no f_97735_/f_97736_
		// offset, because the base class draws labels in panel space.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_3.label_player"), -63, 147, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sends action 0 both to the server and to the local handler with identical
		// arguments, so the two sides stay in step on the click.
		button_next = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_3.button_next"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB3ButtonMessage(0, x, y, z));
			DHOB3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
