// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Lacks the random pick that Minecraft's SpriteSet also has.
 */
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
