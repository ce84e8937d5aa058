/*
 * Registers model layer definitions for ten of the mod's custom entity models on the client. For
 * each model class, the key in its LAYER_LOCATION is mapped to its createBodyLayer factory, which
 * the game calls when it loads entity models. Renderers can then bake a model by that key.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.model.ModelHoBblade;
import net.mcreator.gomwaga.client.model.ModelTomahawk;
import net.mcreator.gomwaga.client.model.Modelacid;
import net.mcreator.gomwaga.client.model.Modelgasaour;
import net.mcreator.gomwaga.client.model.Modelgasermodel;
import net.mcreator.gomwaga.client.model.Modelgreen_gomwagnum_dagger_wave;
import net.mcreator.gomwaga.client.model.Modeljampareys_arrow;
import net.mcreator.gomwaga.client.model.Modeljepaiprojectile;
import net.mcreator.gomwaga.client.model.Modelkachokkochka;
import net.mcreator.gomwaga.client.model.Modelyarimorreactive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer subscriber, this client-only mod-bus class keeps these client model classes
 * from being touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GomwagaModModels {
	/**
	 * Must stay public and static for the class-level subscriber annotation to register it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when models load, not here. A
		// renderer that bakes a location not listed in this method has no definition to bake.
		event.registerLayerDefinition(Modelacid.LAYER_LOCATION, Modelacid::createBodyLayer);
		event.registerLayerDefinition(Modelgasaour.LAYER_LOCATION, Modelgasaour::createBodyLayer);
		event.registerLayerDefinition(ModelHoBblade.LAYER_LOCATION, ModelHoBblade::createBodyLayer);
		event.registerLayerDefinition(ModelTomahawk.LAYER_LOCATION, ModelTomahawk::createBodyLayer);
		event.registerLayerDefinition(Modelyarimorreactive.LAYER_LOCATION, Modelyarimorreactive::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_gomwagnum_dagger_wave.LAYER_LOCATION, Modelgreen_gomwagnum_dagger_wave::createBodyLayer);
		event.registerLayerDefinition(Modelgasermodel.LAYER_LOCATION, Modelgasermodel::createBodyLayer);
		event.registerLayerDefinition(Modelkachokkochka.LAYER_LOCATION, Modelkachokkochka::createBodyLayer);
		event.registerLayerDefinition(Modeljampareys_arrow.LAYER_LOCATION, Modeljampareys_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeljepaiprojectile.LAYER_LOCATION, Modeljepaiprojectile::createBodyLayer);
	}
}
