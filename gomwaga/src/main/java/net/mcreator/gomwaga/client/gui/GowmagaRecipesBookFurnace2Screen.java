/*
 * Draws a recipe page with two 90-pixel grids, each with all nine cells holding 16-pixel icons,
 * three translated labels and two image buttons. The level, block position and player come from
 * the menu in the constructor. m_7856_ builds both buttons and stores them in the static guistate
 * map that is shared with the menu class. Each press sends its own id, 0 for the left button and 1
 * for the right, with the block position to the server, then calls the same handler on the client.
 * The handler therefore sees the id as the only difference between the two buttons.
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
	 * The same map object as GowmagaRecipesBookFurnace2Menu.guistate, so both button entries
	 * written below can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GowmagaRecipesBookFurnace2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;
	ImageButton imagebutton_next;

	public GowmagaRecipesBookFurnace2Screen(GowmagaRecipesBookFurnace2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared size is 178 by 166, while the background is drawn 327 wide from x -74. That
		// leaves it 74 pixels left of the area and 75 right of it, which the outer buttons at x
		// -56 and 205 fall inside.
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
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);

		// Left grid at x -38 and y 43: cells are 9 pixels in and 27 apart, giving columns -29, -2
		// and 25 and rows 52, 79 and 106. The nine icons that follow cover each of these cells
		// once.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/part_of_jampareys_bow.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/down_part_of_bow.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/top_part_of_bow.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + -2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/blaze_rod.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/green_core.png"), this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/block_of_ritogium.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Right grid at x 124 has columns 133, 160 and 187 by the same steps. The next nine icons
		// fill every cell of it.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/palka.png"), this.f_97735_ + 133, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + 160, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block_green.png"), this.f_97735_ + 160, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block_green.png"), this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 160, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 187, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use positions not offset by f_97735_ and f_97736_. The last two line up
		// with the grids' x ranges, starting at -29 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_2.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_2.label_jampareys_bow"), -29, 25, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gowmaga_recipes_book_furnace_2.label_green_gomwagnum_sword"), 115, 25, -13369549, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 29 by 16 button on a 29 by 32 texture with a vertical offset of 16, so the atlas holds
		// two stacked 16-pixel frames and the lower one is shown when the button is hovered.
		imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			// Id 0 goes to the server together with the copied coordinates, and then the same
			// handler runs locally with identical arguments.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GowmagaRecipesBookFurnace2ButtonMessage(0, x, y, z));
			GowmagaRecipesBookFurnace2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
		// Mirrors the left button on the other side at the same y of 142. Its right edge is 205 +
		// 29 = 234, inside the background's right edge of 253 (-74 + 327).
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
			// Id 1 is what separates this press from the left button's id 0 in both the message
			// and the local handler call.
			GomwagaMod.PACKET_HANDLER.sendToServer(new GowmagaRecipesBookFurnace2ButtonMessage(1, x, y, z));
			GowmagaRecipesBookFurnace2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// A separate key, so the two buttons never overwrite each other's entry; each m_7856_ call
		// replaces both entries.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}
