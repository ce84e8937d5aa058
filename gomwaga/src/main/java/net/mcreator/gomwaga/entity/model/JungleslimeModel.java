/*
 * Points GeckoLib at the fixed jungleslime animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.JungleslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleslimeModel extends GeoModel<JungleslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleslimeEntity entity) {
		return new ResourceLocation("gomwaga", "animations/jungleslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleslimeEntity entity) {
		return new ResourceLocation("gomwaga", "geo/jungleslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleslimeEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
