// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package com.mojang.blaze3d.systems;

/** GL state the GUI sets; only the shader colour is kept, as nothing is drawn. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * This is a no-op here, whereas the real call changes GL blending.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
