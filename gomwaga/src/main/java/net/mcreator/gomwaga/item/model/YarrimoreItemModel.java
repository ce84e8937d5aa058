/*
 * A GeckoLib model that maps every YarrimoreItem to fixed yarimorreactive animation, geometry and
 * texture files in the gomwaga namespace. The argument is ignored.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.YarrimoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YarrimoreItemModel extends GeoModel<YarrimoreItem> {
	@Override
	public ResourceLocation getAnimationResource(YarrimoreItem animatable) {
		// Each call builds a new ResourceLocation rather than reusing a shared one.
		return new ResourceLocation("gomwaga", "animations/yarimorreactive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YarrimoreItem animatable) {
		return new ResourceLocation("gomwaga", "geo/yarimorreactive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YarrimoreItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/yarimorreactive.png");
	}
}
