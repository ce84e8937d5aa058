/*
 * Draws a recipe-book page with one 3 by 3 crafting grid, its item icons and a single button. The
 * constructor copies the block position and the player from the menu. m_7286_ paints the book, the
 * grid and the icons, m_280003_ adds one text label, and m_7856_ builds the button. A press sends
 * id 0 with the stored x, y and z to the server through GomwagaMod.PACKET_HANDLER, then runs the
 * same action on the client, so both sides handle it.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable6ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable6Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable6Menu> {

	/**
	 * This map is static and taken from the menu class, so every instance of this screen and of
	 * the menu shares it. Each m_7856_ call replaces the button stored under its key.
	 */
	private static final HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable6Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextno;

	public GomwagaRecipesBookCraftingTable6Screen(GomwagaRecipesBookCraftingTable6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed size sits alongside f_97735_ and f_97736_, which offset every texture and
		// button drawn below.
		this.f_97726_ = 178;
		this.f_97727_ = 166;

	}

	/**
	 * Returns true whatever the state of the screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Order matters here: m_280273_ runs before super so its output lies underneath, and m_280072_
	 * runs last so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on, so transparent pixels in the
		// textures let the layer below show through. Blending is turned off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The book texture is drawn first and whole: the region starts at 0, 0 and is as large as
		// the texture itself, 327 by 178.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);

		// The grid starts at x offset -38. Slots sit 9 pixels in and 27 apart, giving columns -29,
		// -2 and 25 and rows 52, 79 and 106, which the icons below use.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		// The output icon sits in the grid's middle column at -2, 27 pixels above the top row at
		// 52.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_furnace_output_off.png"), this.f_97735_ - 2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ - 29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ - 2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// The middle row gets icons only in the outer columns, so the centre cell at -2, 79 stays
		// empty.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ - 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_. Any other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Unlike the coordinates in m_7286_, these carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_6.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 29 by 16 and is read from a 29 by 32 atlas, with the second state 16
		// pixels below the first.
		this.imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			// The packet is sent first and the local call runs second, both with id 0. That id is
			// what GomwagaRecipesBookCraftingTable6ButtonMessage receives.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable6ButtonMessage(0, x, y, z));
			GomwagaRecipesBookCraftingTable6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		// guistate only holds a reference. The m_142416_ call is what attaches the button to this
		// screen.
		this.m_142416_(imagebutton_nextno);
	}
}
