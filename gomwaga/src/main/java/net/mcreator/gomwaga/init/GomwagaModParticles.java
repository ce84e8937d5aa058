/*
 * On the client, binds the flowers_smoke particle type to a provider factory that receives the
 * type's sprite set.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.particle.GasaourgaseParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomwagaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Without this binding, spawning flowers_smoke on the client finds no provider to build
		// the particle, so nothing is drawn.
		event.registerSpriteSet(GomwagaModParticleTypes.FLOWERS_SMOKE.get(), GasaourgaseParticle::provider);
	}
}
