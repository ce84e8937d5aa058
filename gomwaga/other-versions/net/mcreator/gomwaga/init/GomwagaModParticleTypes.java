/*
 * Declares the mod's one custom particle type in the "gomwaga" namespace through a deferred
 * register.
 */
package net.mcreator.gomwaga.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomwagaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gomwaga");
	/**
	 * A single SimpleParticleType instance with no extra parameters. The true argument sets the
	 * constructor's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> GASAOURGASE = REGISTRY.register("gasaourgase", () -> new SimpleParticleType(true));
}
