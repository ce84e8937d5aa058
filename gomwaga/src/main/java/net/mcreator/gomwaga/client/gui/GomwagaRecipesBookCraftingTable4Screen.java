/*
 * Draws a recipe-book page with two 3 by 3 crafting grids side by side, each with item icons and
 * an output icon, plus two buttons. The constructor copies the block position and the player from
 * the menu. m_7286_ paints everything in layers, and m_7856_ builds the buttons. The left button
 * sends id 0 and the right one sends id 1; each sends its id with x, y and z to the server, then
 * runs the same action on the client.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable4ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable4Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable4Menu> {

	/**
	 * This map is static and shared with every instance of this screen and of the menu. Each
	 * m_7856_ call overwrites both button entries.
	 */
	private static final HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextno;

	ImageButton imagebutton_next;

	public GomwagaRecipesBookCraftingTable4Screen(GomwagaRecipesBookCraftingTable4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed size sits alongside f_97735_ and f_97736_, which offset every texture and
		// button below.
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
	 * m_280273_ runs before super so its output lies underneath, and m_280072_ runs last so its
	 * output is on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on while the textures are drawn so their transparent pixels show the layers
		// below. It is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);

		// In the left grid, slots sit 9 pixels in and 27 apart, giving columns -29, -2 and 25 and
		// rows 52, 79 and 106.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		// The right grid is the left one shifted 162 pixels, since -38 + 162 = 124. Its columns
		// are 133, 160 and 187, and its rows are the same.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		// Each output icon sits 27 pixels above the top row, in its grid's middle column: -2 for
		// the left grid and 160 for the right.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/sharp_leaf_na.png"), this.f_97735_ - 2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/strange_slimeball_na.png"), this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// Icons are drawn after both grid textures so they lie on top. Their order mixes the two
		// grids, but no two icons share a cell.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/slimeball.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/slimeball.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/slimeball.png"), this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/slimeball.png"), this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// The right grid has slimeballs in the four corners, ritogium ingots on the four edge
		// centres and gomwagnumingot in the centre at 160, 79.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		// From here on the left grid is drawn: jungle leaves on the four edge centres,
		// gomwagnumingot in the centre at -2, 79 and ritogium ingots in the four corners.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jungle_leaves.png"), this.f_97735_ - 2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jungle_leaves.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jungle_leaves.png"), this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jungle_leaves.png"), this.f_97735_ - 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ - 2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ - 29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_. Other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_4.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 29 by 16 and is read from a 29 by 32 atlas, with the second state 16
		// pixels down. A press sends id 0 to the server, then runs the same id locally.
		this.imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable4ButtonMessage(0, x, y, z));
			GomwagaRecipesBookCraftingTable4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
		// This button shares the y of 142 and the size of the one at -56 but sits at x 205. Its id
		// of 1 is the only difference in what a press sends.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable4ButtonMessage(1, x, y, z));
			GomwagaRecipesBookCraftingTable4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button has its own key, so both coexist in guistate.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
