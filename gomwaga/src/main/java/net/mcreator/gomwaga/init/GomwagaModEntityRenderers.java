/*
 * Binds each of the mod's entity types to the client renderer that draws it when Forge's
 * renderer-registration event fires. The single handler reads every entity type from
 * GomwagaModEntities with get() and pairs it with a renderer constructor reference. The game later
 * calls that reference with a renderer context to build the renderer. Because get() needs the
 * entity registry to be filled already, this code depends on the event firing after entity
 * registration, which Forge arranges.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.renderer.BigJungleSlimeRenderer;
import net.mcreator.gomwaga.client.renderer.GasaourRenderer;
import net.mcreator.gomwaga.client.renderer.GaserRenderer;
import net.mcreator.gomwaga.client.renderer.GoblinWorkerRenderer;
import net.mcreator.gomwaga.client.renderer.GreenGomwagnumDaggerWaveRenderer;
import net.mcreator.gomwaga.client.renderer.HarpyOfBladesRenderer;
import net.mcreator.gomwaga.client.renderer.HobbladeRenderer;
import net.mcreator.gomwaga.client.renderer.ImpairedPunisherRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowawakenedRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowawakenedbuffedRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowawakenedweakRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowbuffedRenderer;
import net.mcreator.gomwaga.client.renderer.JampareysarrowweakRenderer;
import net.mcreator.gomwaga.client.renderer.JepaiprojectileRenderer;
import net.mcreator.gomwaga.client.renderer.JepaiprojectilelotRenderer;
import net.mcreator.gomwaga.client.renderer.JungleOldOneRenderer;
import net.mcreator.gomwaga.client.renderer.JungleSnakeRenderer;
import net.mcreator.gomwaga.client.renderer.JungleslimeRenderer;
import net.mcreator.gomwaga.client.renderer.LittleFlowerRenderer;
import net.mcreator.gomwaga.client.renderer.OvergrownZombieRenderer;
import net.mcreator.gomwaga.client.renderer.PunisherRenderer;
import net.mcreator.gomwaga.client.renderer.PunisheracidRenderer;
import net.mcreator.gomwaga.client.renderer.PunisherarcherRenderer;
import net.mcreator.gomwaga.client.renderer.PunisherservantRenderer;
import net.mcreator.gomwaga.client.renderer.PunisherstatueRenderer;
import net.mcreator.gomwaga.client.renderer.RitogiumTomahawkprjRenderer;
import net.mcreator.gomwaga.client.renderer.SmokingFlowerRenderer;
import net.mcreator.gomwaga.client.renderer.TrapPlantRenderer;
import net.mcreator.gomwaga.client.renderer.YarimorreprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus together with Dist.CLIENT means Forge subscribes the static handler here only on a
 * physical client, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomwagaModEntityRenderers {
	/**
	 * Handler for the renderer-registration event; it must stay public and static because the
	 * class-level subscriber annotation registers only static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory and does not run it yet, so no renderer constructor runs
		// here; renderers are built later when the game creates them from a context. An entity
		// type left out of this list has no renderer registered on the client.
		event.registerEntityRenderer(GomwagaModEntities.GASER.get(), GaserRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.GASAOUR.get(), GasaourRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JEPAIPROJECTILE.get(), JepaiprojectileRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JEPAIPROJECTILELOT.get(), JepaiprojectilelotRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.YARIMORREPROJECTILE.get(), YarimorreprojectileRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.PUNISHER.get(), PunisherRenderer::new);
		// The six arrow entity types on this and the following lines each get their own renderer
		// class, because one call maps exactly one entity type to one factory.
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROW.get(), JampareysarrowRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROWBUFFED.get(), JampareysarrowbuffedRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROWWEAK.get(), JampareysarrowweakRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.PUNISHERSTATUE.get(), PunisherstatueRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROWAWAKENED.get(), JampareysarrowawakenedRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROWAWAKENEDBUFFED.get(), JampareysarrowawakenedbuffedRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JAMPAREYSARROWAWAKENEDWEAK.get(), JampareysarrowawakenedweakRenderer::new);
		// The ACID entity type is drawn by PunisheracidRenderer, so constant names and renderer
		// names need not match; edits must follow the pairings as written rather than the names.
		event.registerEntityRenderer(GomwagaModEntities.ACID.get(), PunisheracidRenderer::new);
		// Likewise PUNISHER_WARIROR is drawn by PunisherservantRenderer, not by a class named
		// after the constant.
		event.registerEntityRenderer(GomwagaModEntities.PUNISHER_WARIROR.get(), PunisherservantRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.PUNISHERARCHER.get(), PunisherarcherRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.HOBBLADE.get(), HobbladeRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.LITTLE_FLOWER.get(), LittleFlowerRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JUNGLESLIME.get(), JungleslimeRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.BIG_JUNGLE_SLIME.get(), BigJungleSlimeRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.RITOGIUM_TOMAHAWKPRJ.get(), RitogiumTomahawkprjRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JUNGLE_SNAKE.get(), JungleSnakeRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.HARPY_OF_BLADES.get(), HarpyOfBladesRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.GOBLIN_WORKER.get(), GoblinWorkerRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.JUNGLE_OLD_ONE.get(), JungleOldOneRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.SMOKING_FLOWER.get(), SmokingFlowerRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.OVERGROWN_ZOMBIE.get(), OvergrownZombieRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.TRAP_PLANT.get(), TrapPlantRenderer::new);
		event.registerEntityRenderer(GomwagaModEntities.IMPAIRED_PUNISHER.get(), ImpairedPunisherRenderer::new);
		// Any further entity type needs its own line in this method, or the client has nothing to
		// draw it with.
		event.registerEntityRenderer(GomwagaModEntities.GREEN_GOMWAGNUM_DAGGER_WAVE.get(), GreenGomwagnumDaggerWaveRenderer::new);
	}
}
