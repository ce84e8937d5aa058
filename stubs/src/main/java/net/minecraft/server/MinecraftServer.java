// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import java.util.*;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();

	public ServerLevel addLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	/** One server tick: the Forge tick event before and after, and every level's entities in between. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.forEach(ServerLevel::m_8793_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
