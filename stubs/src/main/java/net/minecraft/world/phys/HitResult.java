// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
