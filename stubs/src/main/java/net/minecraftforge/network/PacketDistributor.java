// Stand-in for Forge 47: a plain in-memory host for the mod, no part of the mod.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	/** Where a message goes: all players, or the one player given. */
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		public PacketDistributor<?> distributor() {
			return distributor;
		}

		public Object target() {
			return target;
		}
	}
}
