/*
 * Draws a single-grid recipe page: the book background, one 90-pixel grid with all nine cells
 * holding icons, two translated labels and one image button. The constructor copies the menu's
 * level, block position and player. A press sends button id 0 with that position to the server and
 * calls the same handler on the client. The button is also stored in the guistate map that this
 * class shares with its menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.GomwagaMod;
import net.mcreator.gomwaga.network.GomwagaRecipesBookFurnace3ButtonMessage;
import net.mcreator.gomwaga.world.inventory.GomwagaRecipesBookFurnace3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GomwagaRecipesBookFurnace3Screen extends AbstractContainerScreen<GomwagaRecipesBookFurnace3Menu> {
	private final static HashMap<String, Object> guistate = GomwagaRecipesBookFurnace3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; in this class they are only used in the button
	 * message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextno;

	public GomwagaRecipesBookFurnace3Screen(GomwagaRecipesBookFurnace3Menu container, Inventory inventory, Component text) {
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
		// Returns true in every case; the result does not depend on any screen state.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this fixed order around the superclass pass, all with the same
		// guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted, and blending lets
		// transparent PNG pixels show what is beneath. Blending is switched off again after the
		// last icon so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ + -74, this.f_97736_ + -11, 0, 0, 327, 178, 327, 178);

		// Icons below fill the grid column by column at x -29, -2 and 25 (grid x -38 plus 9, then
		// steps of 27) and y 52, 79 and 106, so all nine cells are used.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + -38, this.f_97736_ + 43, 0, 0, 90, 90, 90, 90);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block_green.png"), this.f_97735_ + -2, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnum_block_green.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/palka.png"), this.f_97735_ + -2, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + -29, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + -29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwagnumingot.png"), this.f_97735_ + -29, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without adding f_97735_ and f_97736_, unlike every image in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_furnace_3.label_empty"), -69, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.gomwaga_recipes_book_furnace_3.label_green_gomwagnum_dagger"), -47, 25, -16711936, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, so the button's position reads f_97735_ and f_97736_
		// after anything the superclass step sets.
		super.m_7856_();
		imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
			GomwagaMod.PACKET_HANDLER.sendToServer(new GomwagaRecipesBookFurnace3ButtonMessage(0, x, y, z));
			GomwagaRecipesBookFurnace3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new button and overwrites the previous entry under the
		// same key.
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
