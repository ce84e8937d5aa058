/*
 * Points GeckoLib at the fixed littleflower animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.LittleFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleFlowerModel extends GeoModel<LittleFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleFlowerEntity entity) {
		return new ResourceLocation("gomwaga", "animations/littleflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleFlowerEntity entity) {
		return new ResourceLocation("gomwaga", "geo/littleflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleFlowerEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
