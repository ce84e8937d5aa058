/*
 * Client-side screen for a menu that paints one fixed recipe page: a 327 by 178 background, two 90
 * by 90 grid images with 16 by 16 icons laid on and above them, and two image buttons. The
 * constructor copies the block coordinates and player from the menu, and only the button callbacks
 * read them. A click sends a message with the button id (0 or 1) and the coordinates to the
 * server, then runs the same static handler locally with the player.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookCraftingTable2ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookCraftingTable2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookCraftingTable2Screen extends AbstractContainerScreen<GomwagaRecipesBookCraftingTable2Menu> {
	/**
	 * This map is the menu class's static map, so entries put here can be read through that class
	 * and outlive this screen until the same key is put again.
	 */
	private final static HashMap<String, Object> guistate = GomwagaRecipesBookCraftingTable2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GomwagaRecipesBookCraftingTable2Screen(GomwagaRecipesBookCraftingTable2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values; the drawing below never reads them and places everything by offsets from
		// f_97735_ and f_97736_, many of them negative.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing covers earlier: m_280273_ output lies under the
		// superclass's, and m_280072_ output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves texture colours unchanged, and default blending lets transparent PNG
		// pixels show what lies beneath; blend is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at its own size. For example, with f_97735_ at 100 the
		// book spans x 26 to 353.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		// The two grids start 162 apart, at -38 and +124, and both span y +43 to +133.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ - 38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);
		// Icons sit on a 27-pixel pitch: column -2 and row 79 centre an icon on the left grid
		// (grid centre -38 + 45 = 7, icon centre -2 + 8 = 6). Row 16 is above the grid, which
		// starts at 43.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ - 2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/rshovel.png"), this.f_97735_ - 2, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ - 2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ - 2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/rhoe.png"), this.f_97735_ + 160, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/stick.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Switching blend off keeps whatever is drawn after this method from being blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at a fixed (-69, -37) with false as the last argument; the text comes from the
		// translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_crafting_table_2.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every call to this method, from the current f_97735_ and f_97736_. The 29 by
		// 16 button reads a 29 by 32 texture, with its second state 16 pixels lower. Here it spans
		// x +205 to +234, inside the book's right edge at +253.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable2ButtonMessage(0, x, y, z));
			// The server is notified first, then the same action runs at once on this side with
			// the same id and coordinates.
			GomwagaRecipesBookCraftingTable2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting under a fixed key replaces the button stored by an earlier call or earlier
		// screen.
		guistate.put("button:imagebutton_next", this.imagebutton_next);
		this.m_142416_(this.imagebutton_next);
		// Mirrors the first button at -56 to -27 on the same row, with id 1.
		this.imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookCraftingTable2ButtonMessage(1, x, y, z));
			GomwagaRecipesBookCraftingTable2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", this.imagebutton_nextno);
		this.m_142416_(this.imagebutton_nextno);
	}
}
