// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.gui.components.events;

import java.util.List;

public abstract class AbstractContainerEventHandler implements GuiEventListener {
	public abstract List<? extends GuiEventListener> m_6702_();

	/** A click goes to the first child that takes it. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the real handler, no focus or drag is set.
		for (GuiEventListener child : m_6702_())
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
