/*
 * Client-side container screen for one recipe-book page, built from a menu whose world, block
 * position and player it copies at construction. Each frame it draws a book background, a 3x3 grid
 * image with sixteen-pixel item icons in its cells, and two translated labels. Its one image
 * button sends a message with action id 0 and the stored x, y, z to the server, then runs that
 * message's static handler on the client with the same values. The button is also stored in a
 * static map owned by the menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GowmagaRecipesBookFurnace2ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GowmagaRecipesBookFurnace2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GowmagaRecipesBookFurnace2Screen extends AbstractContainerScreen<GowmagaRecipesBookFurnace2Menu> {
	/**
	 * This is the menu class's static map itself, not a per-screen copy, so every screen of this
	 * type writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = GowmagaRecipesBookFurnace2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and only used as the position sent with button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	public GowmagaRecipesBookFurnace2Screen(GowmagaRecipesBookFurnace2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values assigned after super(...) returns, so they take effect for every screen of
		// this type regardless of the container passed in.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the paint order: m_280273_ draws first, super draws next, and m_280072_
		// draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on for the textures below; it is
		// turned off again after the last icon so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 327 by 178 background sits 74 left of and 11 above f_97735_, f_97736_, so it reaches
		// beyond the 178 by 166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// Icons sit 27 apart on x -29, -2, 25 and y 52, 79, 106; the first column is 9 in from the
		// grid image's x of -38, so they line up with its cells.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/part_of_jampareys_bow.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/down_part_of_bow.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/top_part_of_bow.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + -2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/blaze_rod.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/green_core.png"), this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered with m_6915_ on the client's player and reported as handled;
		// every other key falls through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed offsets, and the two differ only in text key, position and colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_2.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_2.label_jampareys_bow"), -29, 25, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 29 wide and 32 tall, twice the 16-pixel button height, and 16 is passed as
		// the row step within it.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GowmagaRecipesBookFurnace2ButtonMessage(0, x, y, z));
			GowmagaRecipesBookFurnace2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new button and replaces the previous map entry under this
		// key.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
