// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/**
	 * Takes no GameProfile, unlike Minecraft's.
	 */
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}
}
