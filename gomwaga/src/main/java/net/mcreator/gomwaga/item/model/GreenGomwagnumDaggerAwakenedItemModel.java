/*
 * Gives GeckoLib the animation, geometry and texture locations for the awakened green dagger. Each
 * override ignores its argument and returns a fixed gomwaga path. All three share the base name
 * green_gomwagnum_dagger_awakened, so renaming an asset file means changing the matching string
 * here.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.GreenGomwagnumDaggerAwakenedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGomwagnumDaggerAwakenedItemModel extends GeoModel<GreenGomwagnumDaggerAwakenedItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenGomwagnumDaggerAwakenedItem animatable) {
		return new ResourceLocation("gomwaga", "animations/green_gomwagnum_dagger_awakened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGomwagnumDaggerAwakenedItem animatable) {
		return new ResourceLocation("gomwaga", "geo/green_gomwagnum_dagger_awakened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGomwagnumDaggerAwakenedItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/green_gomwagnum_dagger_awakened.png");
	}
}
