/*
 * Client-side container screen for one recipe-book page showing two recipes side by side. It
 * copies the world, block position and player from its menu, and each frame draws a book
 * background, two 3x3 grid images with sixteen-pixel item icons, and four translated labels. Two
 * image buttons send a message carrying an action id (0 for the right button, 1 for the left) plus
 * the stored x, y, z to the server, then run that message's static handler on the client with the
 * same values. Both buttons are stored in a static map owned by the menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GowmagaRecipesBookFurnace1ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GowmagaRecipesBookFurnace1Screen extends AbstractContainerScreen<GowmagaRecipesBookFurnace1Menu> {
	/**
	 * This refers to the menu class's static map, not a copy, so all screens of this type share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GowmagaRecipesBookFurnace1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once; used only as the position carried by button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GowmagaRecipesBookFurnace1Screen(GowmagaRecipesBookFurnace1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these fixed values apply whatever container is
		// passed in.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, then super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled for the textures; it is disabled
		// again after the last icon so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 327 by 178 background starts 74 left of and 11 above f_97735_, f_97736_, wider than
		// the 178-wide area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// The second grid is 162 to the right of the first (124 against -38), giving the
		// right-hand recipe.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// Left-grid icons use columns -29, -2, 25 and rows 52, 79, 106, each 27 apart and starting
		// 9 inside the grid at -38, 43.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/blaze_rod.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + -2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/green_core.png"), this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/green_blade.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Right-grid icons use the same spacing shifted by 162: columns 133, 160, 187 sit 9 inside
		// the grid at x 124.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jepaidownpart.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jepaitoppart.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/green_core.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is reported as handled; other keys
		// go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed offsets; the last two sit above the left grid (x -38) and the right
		// grid (x 142, which is 18 inside 124).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_1.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_1.label_gomwagnum_furnace_recipes"), -56, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_1.label_yarimorre"), -38, 25, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_1.label_jepai_dey_wa"), 142, 25, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits at x 205, near the right edge of the background (327 - 74 = 253), and
		// sends action id 0.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			// The message goes to the server before the same action runs locally, and both receive
			// identical id and position.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GowmagaRecipesBookFurnace1ButtonMessage(0, x, y, z));
			GowmagaRecipesBookFurnace1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the earlier button stored under this key.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// Same 29 by 16 size and two-row atlas as the right button, but at x -56 on the left and
		// sending action id 1, so the handler tells the two buttons apart only by that number.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GowmagaRecipesBookFurnace1ButtonMessage(1, x, y, z));
			GowmagaRecipesBookFurnace1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
