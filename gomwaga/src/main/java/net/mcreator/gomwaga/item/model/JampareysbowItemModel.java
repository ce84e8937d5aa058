/*
 * A GeckoLib model that maps every JampareysbowItem to fixed animation, geometry and texture files
 * in the gomwaga namespace. The animatable argument is ignored.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.JampareysbowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JampareysbowItemModel extends GeoModel<JampareysbowItem> {
	@Override
	public ResourceLocation getAnimationResource(JampareysbowItem animatable) {
		// Each call builds a new ResourceLocation rather than reusing a shared one.
		return new ResourceLocation("gomwaga", "animations/jampareys_bow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JampareysbowItem animatable) {
		return new ResourceLocation("gomwaga", "geo/jampareys_bow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JampareysbowItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/jampareys_bow.png");
	}
}
