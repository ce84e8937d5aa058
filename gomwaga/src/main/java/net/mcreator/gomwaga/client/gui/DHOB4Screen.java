/*
 * Shows one step of a conversation with a harpy: a wide dialogue backdrop, fixed translated lines
 * of speech, a live entity preview that turns toward the mouse, three reply buttons and a block
 * icon. The constructor copies the level, block position and player from the menu. Each reply
 * later sends its index and that position to the server and also runs the same handler on the
 * client. Every widget built during set-up is also stored in a static map held by the menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.DHOB4ButtonMessage;
import net.mcreator.gomwaga.procedures.HOBReturnProcedure;
import net.mcreator.gomwaga.world.inventory.DHOB4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DHOB4Screen extends AbstractContainerScreen<DHOB4Menu> {
	/**
	 * Refers to the menu's own static map, so both classes read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = DHOB4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_have_it;
	Button button_no_the_battle_is_better;
	Button button_wait_ill_get_it;
	ImageButton imagebutton_block_of_ritogium;

	public DHOB4Screen(DHOB4Menu container, Inventory inventory, Component text) {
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
		// The preview is drawn only when the procedure returns a living entity; null or any other
		// type fails the instanceof test and skips it. The horizontal angle is -1.1 plus
		// atan(dx/40), where dx is the anchor x minus the mouse x. With the mouse on the anchor
		// this gives -1.1; with the mouse 40 pixels left of the anchor it gives -1.1 + 0.785,
		// about -0.315.
		if (HOBReturnProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - (45), this.f_97736_ + (131), 40, -1.1F + (float) Math.atan((this.f_97735_ - (45) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + (82) - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 398 by 238 texture starts 111 left of and 37 above the panel corner, so it runs 109
		// past the right edge and 35 below the bottom of the 178 by 166 panel.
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
		// Label positions are relative to the panel corner, so x -81 places the name left of the
		// panel, over the wider backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_10"), 97, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_harpy_of_blades"), -81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_talk_with_harpy"), 103, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_i_dont_believe_you_how_can_you"), 25, 11, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_that_youre_not_lying"), 25, 27, -10027213, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.dhob_4.label_10_blocks_of_rhitogium_ill_giv"), 25, 43, -10027213, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call carry the same index, 0, so the server and client handlers
		// are told about the same reply.
		button_i_have_it = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_4.button_i_have_it"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB4ButtonMessage(0, x, y, z));
			DHOB4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 139, 96, 20).m_253136_();
		guistate.put("button:button_i_have_it", button_i_have_it);
		this.m_142416_(button_i_have_it);
		button_no_the_battle_is_better = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_4.button_no_the_battle_is_better"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB4ButtonMessage(1, x, y, z));
			DHOB4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 83, 155, 20).m_253136_();
		guistate.put("button:button_no_the_battle_is_better", button_no_the_battle_is_better);
		this.m_142416_(button_no_the_battle_is_better);
		button_wait_ill_get_it = Button.m_253074_(Component.m_237115_("gui.gomwaga.dhob_4.button_wait_ill_get_it"), e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new DHOB4ButtonMessage(2, x, y, z));
			DHOB4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 139, 118, 20).m_253136_();
		guistate.put("button:button_wait_ill_get_it", button_wait_ill_get_it);
		this.m_142416_(button_wait_ill_get_it);
		// Its 16 by 32 atlas holds two 16-pixel frames, and the lower one is shown on hover; the
		// press handler is empty, so clicking sends nothing.
		imagebutton_block_of_ritogium = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 139, 16, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_block_of_ritogium.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_block_of_ritogium", imagebutton_block_of_ritogium);
		this.m_142416_(imagebutton_block_of_ritogium);
	}
}
