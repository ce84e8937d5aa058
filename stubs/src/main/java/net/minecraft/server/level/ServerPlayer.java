// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
