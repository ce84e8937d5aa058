/*
 * A GeckoLib model that maps every JampareysbowawakenedItem to its own fixed animation, geometry
 * and texture files in the gomwaga namespace. The animatable argument is ignored.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.JampareysbowawakenedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JampareysbowawakenedItemModel extends GeoModel<JampareysbowawakenedItem> {
	@Override
	public ResourceLocation getAnimationResource(JampareysbowawakenedItem animatable) {
		// Each call builds a new ResourceLocation; these paths differ from the plain bow's by the
		// awakened suffix.
		return new ResourceLocation("gomwaga", "animations/jampareys_bow_awakened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JampareysbowawakenedItem animatable) {
		return new ResourceLocation("gomwaga", "geo/jampareys_bow_awakened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JampareysbowawakenedItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/jampareys_bow_awakened.png");
	}
}
