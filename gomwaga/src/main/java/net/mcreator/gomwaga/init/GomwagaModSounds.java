/*
 * Registers one sound event, jepaishot, in the gomwaga namespace through a Forge deferred
 * register, whose supplier runs at registration time rather than at class load.
 */
package net.mcreator.gomwaga.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GomwagaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gomwaga");
	/**
	 * The registry id and the sound's ResourceLocation path are kept identical.
	 */
	public static final RegistryObject<SoundEvent> JEPAISHOT = REGISTRY.register("jepaishot",
			() -> SoundEvent.m_262824_(new ResourceLocation("gomwaga", "jepaishot")));
}
