/*
 * Shows a book page holding only the 327 by 178 book texture and one translated label, while
 * m_7856_ adds two 29 by 16 image buttons near the bottom corners of the book and records each of
 * them in the static guistate map shared with the menu class.
 */
package net.mcreator.gomwaga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gomwaga.world.inventory.GuiclearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiclearScreen extends AbstractContainerScreen<GuiclearMenu> {
	private final static HashMap<String, Object> guistate = GuiclearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_nextno;

	public GuiclearScreen(GuiclearMenu container, Inventory inventory, Component text) {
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
		// The book spans origin-74 to origin+253 across and origin-11 to origin+167 down, larger
		// than the 178 by 166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("gomwaga:textures/screens/gomwaga_book_interface.png"), this.f_97735_ - 74, this.f_97736_ - 11, 0, 0, 327, 178, 327, 178);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed at -69, -37, above the book's top edge at -11 and just inside its left edge at
		// -74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gomwaga.guiclear.label_empty"), -69, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right button spans x 205 to 234, 19 pixels in from the book's right edge at 253; the
		// left one below spans -56 to -27, 18 pixels in from the left edge at -74, so the pair is
		// nearly mirrored.
		imagebutton_next = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_next.png"), 29, 32, e -> {
		});
		// A later init of this screen replaces this entry under the same key, so the map holds
		// only the newest button.
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		imagebutton_nextno = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 142, 29, 16, 0, 0, 16, new ResourceLocation("gomwaga:textures/screens/atlas/imagebutton_nextno.png"), 29, 32, e -> {
		});
		guistate.put("button:imagebutton_nextno", imagebutton_nextno);
		this.m_142416_(imagebutton_nextno);
	}
}
