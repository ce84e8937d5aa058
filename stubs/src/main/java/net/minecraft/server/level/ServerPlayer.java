// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The drop key: the selected stack (one item, or all of it) is thrown out if its item lets it go. */
	public boolean m_182294_(boolean all) {
		Inventory inventory = m_150109_();
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		return m_36176_(inventory.m_7407_(inventory.f_35977_, all ? selected.m_41613_() : 1), false) != null;
	}

	/**
	 * Always false here; vanilla turns true once the player disconnects.
	 */
	public boolean m_9232_() {
		return disconnected;
	}
}
