// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;

/** The damage-type keys the mod names; each type is put in the damage-type registry, as vanilla's data pack does. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	ResourceKey<DamageType> f_268722_ = register("drown", "drown");
	ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	ResourceKey<DamageType> f_268493_ = register("wither", "wither");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceLocation location = new ResourceLocation(name);
		// Exhaustion 0.1 for every type here; vanilla gives most of these 0.
		ForgeRegistry.of(Registries.f_268580_).register(location, new DamageType(msgId, 0.1f));
		return ResourceKey.m_135785_(Registries.f_268580_, location);
	}
}
