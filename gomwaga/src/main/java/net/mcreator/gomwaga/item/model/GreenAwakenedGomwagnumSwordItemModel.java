/*
 * Gives GeckoLib the animation, geometry and texture locations for the awakened green sword. Each
 * override ignores the item passed in and returns a fixed path in the gomwaga namespace, so every
 * instance renders with the same assets.
 */
package net.mcreator.gomwaga.item.model;

import net.mcreator.gomwaga.item.GreenAwakenedGomwagnumSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwakenedGomwagnumSwordItemModel extends GeoModel<GreenAwakenedGomwagnumSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwakenedGomwagnumSwordItem animatable) {
		// This is the same animation file the plain green sword model uses, so editing it changes
		// both swords.
		return new ResourceLocation("gomwaga", "animations/green_gomwagnum_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwakenedGomwagnumSwordItem animatable) {
		// Geometry is also shared with the plain sword, so only the texture below tells the two
		// apart.
		return new ResourceLocation("gomwaga", "geo/green_gomwagnum_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwakenedGomwagnumSwordItem animatable) {
		return new ResourceLocation("gomwaga", "textures/item/green_awakened_gomwagnum_sword.png");
	}
}
