// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	/**
	 * Holds only crit; Minecraft registers every vanilla particle.
	 */
	public static final SimpleParticleType f_123797_ = register("crit");

	@SuppressWarnings("unchecked")
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
