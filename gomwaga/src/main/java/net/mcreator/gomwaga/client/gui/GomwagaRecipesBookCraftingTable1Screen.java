/*
 * Client screen for a recipe book page tied to its own menu and button message types. It copies
 * the block position and player from the menu, draws a book frame with two 90-pixel grids and item
 * icons, and writes two translated labels. It also adds two page buttons that report id 0 or 1
 * both to the server and to the local handler. The buttons are kept in the menu's static guistate
 * map under fixed keys.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable1ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable1Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable1Menu> {
	/**
	 * Entries written into this shared static map outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GomwagaRecipesBookCraftingTable1Screen(GomwagaRecipesBookCraftingTable1Menu container, Inventory inventory,
			Component text) {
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
		// The backdrop comes first, then the container content, then tooltips, so the tooltips
		// stay above the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is needed for transparent texture pixels and is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"),
				this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);
		// The left-grid items stand in one column at x -2: an icon at row 16 above the grid, then
		// rows 52, 79 and 106, each 27 pixels apart.
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/rsword.png"), this.f_97735_ + -2,
						this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ + -2,
						this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(
				new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + -2,
				this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38,
						this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124,
						this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// The right grid mirrors this in column 160, with its top icon at row 16. It adds two
		// icons in column 133, at rows 52 and 79, which is 27 pixels to the left.
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ + 160,
						this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ + 160,
						this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"),
						this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/raxe.png"), this.f_97735_ + 160,
						this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are measured from the panel corner, so the second label at -56,-2 sits left of
		// the panel and just above it.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_1.label_empty"), -69, -37,
				-12829636, false);
		guiGraphics
				.m_280614_(
						this.f_96547_, Component.m_237115_(
								"gui.gomwaga.gomwaga_recipes_book_crafting_table_1.label_crafting_table_recipes"),
						-56, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 29 by 32 atlas holds two states: the normal one on top, and the hovered one 16
		// pixels down.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
					// Id 0 plus the menu's block position goes to the server, and then the local
					// handler runs with the same values.
					GomwagaMod.PACKET_HANDLER
							.sendToServer(new GomwagaRecipesBookCraftingTable1ButtonMessage(0, x, y, z));
					GomwagaRecipesBookCraftingTable1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// This lower-left button at x -56 sends id 1.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
					GomwagaMod.PACKET_HANDLER
							.sendToServer(new GomwagaRecipesBookCraftingTable1ButtonMessage(1, x, y, z));
					GomwagaRecipesBookCraftingTable1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each init replaces the entry under this key, so the map holds the newest button.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
