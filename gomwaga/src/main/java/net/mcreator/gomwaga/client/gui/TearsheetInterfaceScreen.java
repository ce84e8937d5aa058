/*
 * Client screen for the tearsheet menu that only draws. It paints a 144 by 163 leaf texture, a 90
 * by 90 grid on top of it, and then ten 16 by 16 icons over and above the grid. Draw order sets
 * the layering, since each texture is painted over the ones before it. It draws no labels and adds
 * no widgets of its own.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.world.inventory.TearsheetInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TearsheetInterfaceScreen extends AbstractContainerScreen<TearsheetInterfaceMenu> {
	private final static HashMap<String, Object> guistate = TearsheetInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TearsheetInterfaceScreen(TearsheetInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and every texture below lies inside it; the leaf spans x 13 to
		// 157 and y 2 to 165.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted. Blending is switched
		// on only while these textures are drawn, so their alpha takes effect, and switched off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/manuscript_leaf_interface.png"), this.f_97735_ + 13, this.f_97736_ + 2, 0, 0, 144, 163, 144, 163);
		// The grid covers x 42 to 132 and y 51 to 141. The icons below sit at x 50, 77 to 79 and
		// 106 to 108 and at y 59 to 60, 87 and 115 to 116, forming three rows of three cells
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/crafts_net.png"), this.f_97735_ + 42, this.f_97736_ + 51, 0, 0, 90, 90, 90, 90);
		// This icon ends at y 45, above the grid's top edge at 51.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/g_book.png"), this.f_97735_ + 76, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/book.png"), this.f_97735_ + 79, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 50, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_ingot.png"), this.f_97735_ + 106, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 78, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 108, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 108, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 50, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 77, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/ritogium_nugget.png"), this.f_97735_ + 50, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so none of the superclass's label drawing runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond what the superclass sets up.
		super.m_7856_();
	}
}
