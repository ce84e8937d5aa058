/*
 * Points GeckoLib at the fixed punisher animation and geometry files, and at a texture that each
 * entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.PunisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunisherModel extends GeoModel<PunisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunisherEntity entity) {
		return new ResourceLocation("gomwaga", "animations/punisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunisherEntity entity) {
		return new ResourceLocation("gomwaga", "geo/punisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunisherEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
