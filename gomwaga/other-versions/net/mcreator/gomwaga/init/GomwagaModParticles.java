/*
 * Client-side wiring that attaches a sprite-based provider to the custom particle type.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.particle.GasaourgaseParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GomwagaModParticles {
	// Runs on the mod bus during client setup, after the particle type registry has been filled.
	// That ordering is why GASAOURGASE.get() is safe to call here.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the particle's loaded sprite set into the provider factory,
		// which then creates each particle instance spawned for this type.
		event.registerSpriteSet(GomwagaModParticleTypes.GASAOURGASE.get(), GasaourgaseParticle::provider);
	}
}
