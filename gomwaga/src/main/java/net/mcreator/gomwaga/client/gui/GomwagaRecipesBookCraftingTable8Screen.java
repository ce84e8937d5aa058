/*
 * Draws one recipe book page for a GomwagaRecipesBookCraftingTable8Menu: a book background, two 3
 * by 3 grids of item pictures and two bottom image buttons. Each button sends its id in a
 * GomwagaRecipesBookCraftingTable8ButtonMessage to the server and runs handleButtonAction on this
 * side. The constructor takes the position and the player from the menu. m_7856_ creates the
 * buttons and records them in the menu's static guistate map, and m_7286_ draws the pictures at
 * fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable8ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable8Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable8Menu> {
	/**
	 * The map is shared with the menu class rather than kept per screen, so opening this screen
	 * again overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction on this side when a button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_nextno;
	ImageButton imagebutton_next;

	public GomwagaRecipesBookCraftingTable8Screen(GomwagaRecipesBookCraftingTable8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base area of 178 by 166. The 327 by 178 background drawn at -74, -11 runs from -74 to
		// 253 across and from -11 to 167 down, so it extends 74 to the left, 75 to the right, 11
		// above and 1 below.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in layers: m_280273_ first, then the superclass pass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The blend state is set before the images and turned off at the end of the method; the
		// white shader colour keeps the textures untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);

		// Cells are 27 apart, starting 9 inside each grid. The grid at -38 gives item columns -29,
		// -2 and 25, the one at 124 gives 133, 160 and 187, and both use rows 52, 79 and 106.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		// These two pictures sit above each grid's middle column (-2 and 160) at height 16, well
		// above the first row at 52.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/rar_leggings.png"), this.f_97735_ + -2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/rar_boots.png"), this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// Left grid: ingots fill both outer columns (-29 and 25, rows 52 to 106) and the top
		// middle cell, seven in all. The centre cell is drawn later as iron_leggins, and the
		// bottom middle cell stays empty.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// Right grid: ingots go in the top two rows of the outer columns, four in all. The top
		// middle cell and the whole bottom row at 106 stay empty.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Drawn after the ingots but into the empty centre cells (-2, 79) and (160, 79), so
		// nothing overlaps.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/iron_leggins.png"), this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/iron_boots.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching the superclass; other keys
		// fall back to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_8.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created first, so this left button, spanning -56 to -27, gets id 0, while on page 7 the
		// left button is id 1. Pressing it sends the message to the server and calls the handler
		// locally with the same id and position.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable8ButtonMessage(0, x, y, z));
			GomwagaRecipesBookCraftingTable8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
		// Right button spanning 205 to 234 with id 1. Like the left one, it reads a 29 by 32
		// texture with a 16-pixel step between its two stacked images.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable8ButtonMessage(1, x, y, z));
			GomwagaRecipesBookCraftingTable8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The guistate key is the button's name, whatever id it sends.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
