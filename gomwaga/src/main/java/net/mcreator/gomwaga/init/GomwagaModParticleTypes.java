/*
 * Declares the mod's particle types in a deferred register bound to the gomwaga namespace.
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
	 * Adds only the type, with id gomwaga:flowers_smoke; its sprite provider is bound separately
	 * on the client.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWERS_SMOKE = REGISTRY.register("flowers_smoke", () -> new SimpleParticleType(true));
}
