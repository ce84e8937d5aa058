/*
 * Client-side screen that draws a fuller recipe page than its sibling layout: a background, two 90
 * by 90 grid images and twenty 16 by 16 icons, with two image buttons at the bottom. The menu
 * supplies the block coordinates and player, which are kept only to go into button messages.
 * Clicking a button sends its id and the coordinates to the server, then calls the message class's
 * static handler on the client with the same values. Each button is also stored in the menu
 * class's static guistate map under a fixed key.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable3ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable3Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable3Menu> {
	/**
	 * This is the same static map object the menu class holds, so writes here show through that
	 * class and are not cleared when the screen closes.
	 */
	private final static HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GomwagaRecipesBookCraftingTable3Screen(GomwagaRecipesBookCraftingTable3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values that the drawing never reads; all positions come from offsets added to
		// f_97735_ and f_97736_.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls must keep this order: m_280273_ draws first so the superclass output
		// covers it, and m_280072_ draws last, over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending, with white at full alpha, makes icon PNGs with transparent pixels show the
		// grid beneath them. It is disabled once every texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn sizes match (327 by 178), so no scaling happens. With f_97736_ at 50
		// the book covers y 39 to 217.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		// The left grid covers x -38 to +52, and the right grid +124 to +214.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// The row-16 icon sits above the left grid, whose top is at +43. The icons below use
		// columns -29, -2 and +25 and rows 52, 79 and 106, each 27 apart.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/rpaxe.png"), this.f_97735_ - 2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The left grid fills seven of its nine cells; the cells at (-29, 79) and (+25, 79) stay
		// empty.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ - 2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ - 29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ - 29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ - 2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// The right grid reuses the same pitch shifted 162 across (-29 + 162 = 133), and its 3 by
		// 3 cells are all filled. This icon is the one drawn above it.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/big_seed.png"), this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/jungle_planks.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/seeds.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/seeds.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/junglewood.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/junglewood.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// Turned off here so nothing drawn after this method picks up blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never gets it.
		// Other codes pass on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses this screen's own translation key at fixed coordinates (-69, -37), with a constant
		// colour and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_3.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are rebuilt whenever this runs. Each one is 29 by 16 and uses a 29 by 32
		// texture whose second state starts 16 pixels down. The one here spans x +205 to +234 and
		// y +142 to +158, just below the right grid.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable3ButtonMessage(0, x, y, z));
			// The handler runs locally right after the packet goes out, so the click acts on both
			// sides.
			GomwagaRecipesBookCraftingTable3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later put under this key replaces the earlier button, so the map always holds the most
		// recently built one.
		guistate.put("button:imagebutton_next", this.imagebutton_next);
		this.m_142416_(this.imagebutton_next);
		// Same row as the first button but on the left, x -56 to -27, and sends id 1.
		this.imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable3ButtonMessage(1, x, y, z));
			GomwagaRecipesBookCraftingTable3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", this.imagebutton_nextno);
		this.m_142416_(this.imagebutton_nextno);
	}
}
