// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import java.util.*;

/** Records what is drawn, at screen coordinates, instead of drawing it. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> recorded = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit " + texture + " at " + at(x, y) + " size " + width + "x" + height + " uv " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		record("text \"" + string + "\" at " + at(x, y) + " color " + color + (dropShadow ? " shadow" : ""));
		return x + font.m_92895_(string) + (dropShadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92895_(text.getString()) / 2, y, color, true);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("gradient " + at(x1, y1) + " to " + at(x2, y2) + " colors " + colorFrom + "," + colorTo);
	}

	public void record(String line) {
		recorded.add(line);
	}

	/**
	 * Only the pose's translation is added to the coordinates and its rotation is ignored, unlike
	 * Minecraft, whose pose matrix also rotates and scales what is drawn.
	 */
	private String at(int x, int y) {
		PoseStack.Pose last = pose.m_85850_();
		return (int) (x + last.x) + "," + (int) (y + last.y);
	}
}
