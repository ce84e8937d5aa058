/*
 * Gives GeckoLib fixed gomwaga resource paths for the plain green sword. The animation and
 * geometry strings equal those in the awakened sword model, and only the texture path differs.
 * Each override ignores the item argument.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.GreenGomwagnumSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenGomwagnumSwordItemModel extends GeoModel<GreenGomwagnumSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenGomwagnumSwordItem animatable) {
		return new ResourceLocation("gomwaga", "animations/green_gomwagnum_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenGomwagnumSwordItem animatable) {
		return new ResourceLocation("gomwaga", "geo/green_gomwagnum_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenGomwagnumSwordItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/green_gomwagnum_sword.png");
	}
}
