// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.gui;

public class Font {
	/** Most glyphs of the default font advance 6 pixels; the stand-in has no glyph widths. */
	public int m_92895_(String text) {
		return 6 * text.codePointCount(0, text.length());
	}
}
