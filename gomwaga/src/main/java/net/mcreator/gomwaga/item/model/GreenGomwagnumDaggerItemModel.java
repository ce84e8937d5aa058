/*
 * Gives GeckoLib fixed gomwaga resource paths for the plain green dagger's animation, geometry and
 * texture. Each override ignores the item passed in. The three file names share the base
 * green_gomwagnum_dagger, which is separate from the awakened dagger's assets.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.GreenGomwagnumDaggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGomwagnumDaggerItemModel extends GeoModel<GreenGomwagnumDaggerItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenGomwagnumDaggerItem animatable) {
		return new ResourceLocation("gomwaga", "animations/green_gomwagnum_dagger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGomwagnumDaggerItem animatable) {
		return new ResourceLocation("gomwaga", "geo/green_gomwagnum_dagger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGomwagnumDaggerItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/green_gomwagnum_dagger.png");
	}
}
