/*
 * Draws one page of a recipe book: a book backdrop, two 3 by 3 crafting grids filled with fixed
 * item pictures, the result picture above each grid, and two page buttons. All recipe art is
 * painted as plain textures in the background pass, so only the two buttons respond to clicks.
 * Each button sends its index with the menu's block position to the server and also runs the same
 * handler on the client.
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
	 * Refers to the menu class's static map, so widgets stored here can be read there by key.
	 */
	private static final HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;
	ImageButton imagebutton_next;

	public GomwagaRecipesBookCraftingTable6Screen(GomwagaRecipesBookCraftingTable6Menu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 327 by 178 book starts 74 left of and 11 above the panel corner, so it reaches 75
		// past the right edge and 1 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);
		// The left grid is 90 pixels square at (-38, 43). Cells begin 9 pixels inside it and
		// repeat every 27, so column c sits at x -29 + 27c, giving -29, -2 and 25, and row r sits
		// at y 52 + 27r, giving 52, 79 and 106.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// Result picture for the left grid, placed above its middle column at x -2.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_furnace_output_off.png"), this.f_97735_ + -2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// The middle row fills only the outer two cells; the centre cell at (-2, 79) is left as
		// bare grid.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + -2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// The right page repeats the layout 162 pixels further right: result at x 160, grid at
		// 124, and cells at 133, 160 and 187.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/punisher_summoner.png"), this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// The corners of the right grid hold one picture, the edge centres another, and the middle
		// cell at (160, 79) a third.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/deepslate_image.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/deepslate_image.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/deepslate_image.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/deepslate_image.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gold_block_imgae.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Blend is turned off once the last picture is drawn, so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page's only label, drawn at -69, -37 relative to the panel, which is 26 pixels above
		// the top of the book backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_6.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 button spans x -56 to -27, 18 pixels inside the book's left edge; its 29 by
		// 32 atlas holds two 16-high frames, and the lower one is shown on hover.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable6ButtonMessage(0, x, y, z));
			GomwagaRecipesBookCraftingTable6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
		// The index 1 button spans x 205 to 234, mirroring the first on the right side, 19 pixels
		// inside the book's right edge at 253.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable6ButtonMessage(1, x, y, z));
			GomwagaRecipesBookCraftingTable6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
