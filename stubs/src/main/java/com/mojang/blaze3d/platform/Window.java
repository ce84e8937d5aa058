// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package com.mojang.blaze3d.platform;

/** A window of Minecraft's default size, 854x480, with the GUI scale chosen automatically. */
public final class Window {
	/**
	 * The size is fixed here, unlike a real window, so auto scale is always 2.
	 */
	private final int framebufferWidth = 854, framebufferHeight = 480;
	private double guiScale = m_85385_(0, false);

	public int m_85385_(int guiScale, boolean forceUnicode) {
		int scale = 1;
		while (scale != guiScale && scale < framebufferWidth && scale < framebufferHeight && framebufferWidth / (scale + 1) >= 320 && framebufferHeight / (scale + 1) >= 240)
			scale++;
		if (forceUnicode && scale % 2 != 0)
			scale++;
		return scale;
	}

	public int m_85445_() {
		return (int) Math.ceil(framebufferWidth / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(framebufferHeight / guiScale);
	}
}
