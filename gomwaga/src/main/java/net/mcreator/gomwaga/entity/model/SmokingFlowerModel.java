/*
 * Maps SmokingFlowerEntity to its GeckoLib assets: the animation and geometry use the gaser2 file
 * names as written, and the texture name is taken from the entity.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.SmokingFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmokingFlowerModel extends GeoModel<SmokingFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmokingFlowerEntity entity) {
		return new ResourceLocation("gomwaga", "animations/gaser2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmokingFlowerEntity entity) {
		return new ResourceLocation("gomwaga", "geo/gaser2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmokingFlowerEntity entity) {
		// Renaming the texture file on disk requires the value returned by getTexture() to change
		// with it, or the path built here points at nothing.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
