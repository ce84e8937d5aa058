/*
 * Client-only hook that hands the game a layer definition for each custom entity or item model.
 * The renderers can then bake those models from their layer locations. Forge calls
 * registerLayerDefinitions once during client setup, before any renderer asks for a layer.
 */
package net.mcreator.gomwaga.init;

import net.mcreator.gomwaga.client.model.ModelHoBblade;
import net.mcreator.gomwaga.client.model.ModelTomahawk;
import net.mcreator.gomwaga.client.model.Modelacid;
import net.mcreator.gomwaga.client.model.Modelgasaour;
import net.mcreator.gomwaga.client.model.Modelgasermodel;
import net.mcreator.gomwaga.client.model.Modeljampareys_arrow;
import net.mcreator.gomwaga.client.model.Modeljepaiprojectile;
import net.mcreator.gomwaga.client.model.Modelkachokkochka;
import net.mcreator.gomwaga.client.model.Modelyarimorreactive;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and the CLIENT dist limit this class to the mod's lifecycle events on a client. On a
 * dedicated server it never loads, so the client-only model classes are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GomwagaModModels {
	// Each call maps a model's LAYER_LOCATION to the static factory that builds its mesh. A
	// location that a renderer bakes but that is missing here would fail when the model is baked,
	// and the order of the calls does not matter.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelacid.LAYER_LOCATION, Modelacid::createBodyLayer);
		event.registerLayerDefinition(Modelgasaour.LAYER_LOCATION, Modelgasaour::createBodyLayer);
		event.registerLayerDefinition(ModelHoBblade.LAYER_LOCATION, ModelHoBblade::createBodyLayer);
		event.registerLayerDefinition(ModelTomahawk.LAYER_LOCATION, ModelTomahawk::createBodyLayer);
		event.registerLayerDefinition(Modelyarimorreactive.LAYER_LOCATION, Modelyarimorreactive::createBodyLayer);
		event.registerLayerDefinition(Modelgasermodel.LAYER_LOCATION, Modelgasermodel::createBodyLayer);
		event.registerLayerDefinition(Modelkachokkochka.LAYER_LOCATION, Modelkachokkochka::createBodyLayer);
		event.registerLayerDefinition(Modeljampareys_arrow.LAYER_LOCATION, Modeljampareys_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeljepaiprojectile.LAYER_LOCATION, Modeljepaiprojectile::createBodyLayer);
	}
}
