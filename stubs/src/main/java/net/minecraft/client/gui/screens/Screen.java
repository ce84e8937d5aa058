// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import java.util.*;

public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	private static boolean shiftDown;
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	private final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Shift as the keyboard reports it; the stand-in has no keyboard, so a test sets it with setShiftDown. */
	public static boolean m_96638_() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here. The real screen also moves focus with Tab and the arrow
		// keys.
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	/** Opens (or re-lays out) the screen at the given size: its widgets are built again by init. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		// This always draws the gradient, whereas the real screen draws a dirt background when no
		// level is loaded.
		guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}
}
