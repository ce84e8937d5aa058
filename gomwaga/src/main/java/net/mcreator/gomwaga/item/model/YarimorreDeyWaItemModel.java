/*
 * A GeckoLib model that maps every YarimorreDeyWaItem to fixed animation, geometry and texture
 * files in the gomwaga namespace. The animatable argument is ignored.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.YarimorreDeyWaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YarimorreDeyWaItemModel extends GeoModel<YarimorreDeyWaItem> {
	@Override
	public ResourceLocation getAnimationResource(YarimorreDeyWaItem animatable) {
		// Each call builds a new ResourceLocation rather than reusing a shared one.
		return new ResourceLocation("gomwaga", "animations/yarimorre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YarimorreDeyWaItem animatable) {
		return new ResourceLocation("gomwaga", "geo/yarimorre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YarimorreDeyWaItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/yarimorre.png");
	}
}
