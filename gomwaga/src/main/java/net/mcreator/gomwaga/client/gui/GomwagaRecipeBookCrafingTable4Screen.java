/*
 * Client screen for one page of a recipe book, opened over a container menu whose block position
 * and player it copies. Each frame draws the darkened backdrop, then the base container screen
 * paints the background images and labels, and tooltips come last. The background layer draws a
 * wide book texture, two 90-pixel grids and 16-pixel icons at fixed offsets from the panel corner.
 * On init, two page buttons are built, stored in the menu's shared guistate map and registered. A
 * click sends id 0 or 1 to the server and also runs the same handler locally.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipeBookCrafingTable4ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipeBookCrafingTable4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipeBookCrafingTable4Screen extends AbstractContainerScreen<GomwagaRecipeBookCrafingTable4Menu> {
	/**
	 * This static map belongs to the menu class, so every instance of this screen and of the menu
	 * sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = GomwagaRecipeBookCrafingTable4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GomwagaRecipeBookCrafingTable4Screen(GomwagaRecipeBookCrafingTable4Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal panel is 178 by 166 pixels. The base class centres it and derives the corner
		// that every drawing offset below is measured from.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first, then the container content, and tooltips
		// last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white avoids tinting the textures, and blending lets their transparent pixels
		// show through. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 327 by 178 image starts at -74,-11 and ends at 253,167, so it overhangs the 178 by
		// 166 panel on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"),
				this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38,
						this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		guiGraphics
				.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124,
						this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// Left-grid icons use columns -29, -2 and 25 and rows 52, 79 and 106, each 27 pixels
		// apart. The first column starts 9 pixels inside the grid at -38, and this icon at -2,16
		// sits above the middle column.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"),
				this.f_97735_ + -2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"),
				this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"),
				this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bricks.png"), this.f_97735_ + -29,
				this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bricks.png"), this.f_97735_ + -2,
				this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bricks.png"), this.f_97735_ + 25,
				this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/bricks.png"), this.f_97735_ + -2,
				this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// Right-grid icons keep the same 27-pixel spacing in columns 133, 160 and 187, and this
		// icon at 160,16 sits above the middle column.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/furnace_core.png"),
				this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"),
				this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"),
				this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"),
				this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"),
				this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"),
				this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"),
				this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"),
				this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"),
				this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/blast_furnace.png"),
				this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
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
		// Label positions are relative to the panel corner, so -69,-37 lies above and to the left
		// of the book image. Colours are packed ARGB ints, and shadow is off.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.gomwaga.gomwaga_recipe_book_crafing_table_4.label_empty"), -69, -37,
				-12829636, false);
		guiGraphics
				.m_280614_(
						this.f_96547_, Component.m_237115_(
								"gui.gomwaga.gomwaga_recipe_book_crafing_table_4.label_4"),
						15, 28, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 29 by 16 at the lower right. Its 29 by 32 atlas stacks two 16-pixel
		// states, and the lower one, at offset 16, is shown while the button is hovered.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
					// The server gets id 0 with the menu position, and the same handler is then
					// called on the client with identical arguments.
					GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipeBookCrafingTable4ButtonMessage(0, x, y, z));
					GomwagaRecipeBookCrafingTable4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A later init overwrites this entry, so the map holds the button from the newest init.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		// This mirrors the next button at the lower left and uses id 1.
		imagebutton_nextno = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 142, 29, 16, 0, 0, 16,
				new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
					GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipeBookCrafingTable4ButtonMessage(1, x, y, z));
					GomwagaRecipeBookCrafingTable4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
