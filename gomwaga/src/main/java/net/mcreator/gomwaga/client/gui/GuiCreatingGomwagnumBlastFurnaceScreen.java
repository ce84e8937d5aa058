/*
 * Shows a book-style guide page for building a structure. m_7286_ paints a 327 by 178 book texture
 * and a set of 16 by 16 block icons, m_280003_ writes translated labels beside them, and m_7856_
 * adds one image button. The block position and player are read from the menu once, in the
 * constructor, and the button's handler reuses them. A press sends a message with button id 0 and
 * that position to the server, and also runs the same handler on the client. The button object is
 * also stored in the static guistate map that this screen shares with its menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GuiCreatingGomwagnumBlastFurnaceButtonMessage;
import net.mcreator.gomwaga.world.inventory.GuiCreatingGomwagnumBlastFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This screen places art and text at offsets from the panel origin, often outside the
 * 178x166 panel itself, so layout edits must keep the offsets in step with the book texture.
 */
public class GuiCreatingGomwagnumBlastFurnaceScreen extends AbstractContainerScreen<GuiCreatingGomwagnumBlastFurnaceMenu> {
	/**
	 * This is the menu's own static map, so entries written here can be read through the menu
	 * class and outlive this screen instance; each later init overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = GuiCreatingGomwagnumBlastFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button handler sends these three values unchanged
	 * with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	public GuiCreatingGomwagnumBlastFurnaceScreen(GuiCreatingGomwagnumBlastFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values are read once here and never refreshed, so they stay fixed for as long
		// as the screen is open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width then height; the book drawn later is 327 by 178, so it overhangs this 178-wide
		// area by 74 pixels on the left and 75 on the right.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever the first call draws lies under the superclass
		// output, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the textures draw untinted
		// with their alpha kept; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked bounds: x runs from origin-74 to origin+253 and y from origin-11 to origin+167,
		// so the page covers the whole 178 by 166 area with one spare row below it.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		// Left column of four icons at x origin-47, stepping 27 pixels down from y 34 to 115; each
		// pairs with a label in m_280003_ drawn 18 pixels to its right and 9 pixels lower.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ - 47, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/furnace_core.png"), this.f_97735_ - 47, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_furnace_output_off.png"), this.f_97735_ - 47, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ - 47, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Lower 3 by 3 grid, all bricks: columns at x 115, 133 and 151, rows at y 97, 115 and 133,
		// an 18-pixel pitch that leaves 2-pixel gaps between the 16-pixel icons.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 115, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 133, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 151, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 115, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 133, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 151, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 115, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 133, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 151, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// Upper 3 by 3 grid on rows 25, 43 and 61, drawn out of order: every one of its nine cells
		// gets exactly one icon, with bricks in the four corners and furnace_core in the centre at
		// 133, 43; it ends at y 77, 20 pixels above the lower grid, so the two never overlap.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 115, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_furnace_output_off.png"), this.f_97735_ + 133, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/furnace_core.png"), this.f_97735_ + 133, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 133, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 151, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 151, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_bricks.png"), this.f_97735_ + 115, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the key from also reaching the superclass handler below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label at -69, -37 lies above the book's top edge at -11 and 5 pixels inside its
		// left edge at -74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_to_create_gomwagnum"), -56, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_blast_furnace_you"), -56, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_22"), -29, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_1"), -29, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_11"), -29, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_3"), -29, 124, -12829636, false);
		// Heading over the grids, at x 106, 9 pixels left of the first grid column at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_you_must_build_this"), 106, 7, -12829636, false);
		// Column 169 is 151 plus 18, the slot just right of the grids; these two lines stack 9
		// pixels apart beside the lower grid, and the label after them sits level with row 43 of
		// the upper grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_1_and_3_layer"), 169, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_layers"), 169, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gui_creating_gomwagnum_blast_furnace.label_2nd_layer"), 169, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at origin-56, origin+142 with size 29 by 16; the 29 by 32 texture holds two
		// 16-pixel-high frames one above the other, the second reached through the 16 offset.
		imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			// The press is handled twice: the message with button id 0 carries the stored position
			// to the server, and the direct call runs the same handler on the client with the
			// local player straight away.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GuiCreatingGomwagnumBlastFurnaceButtonMessage(0, x, y, z));
			GuiCreatingGomwagnumBlastFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reopening the screen runs this again and replaces the earlier button under the same key.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
