/*
 * Points GeckoLib at animation and geometry files named punisherserv, not after the class, and at
 * a texture that each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunisherservantModel extends GeoModel<PunisherservantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunisherservantEntity entity) {
		return new ResourceLocation("gomwaga", "animations/punisherserv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunisherservantEntity entity) {
		return new ResourceLocation("gomwaga", "geo/punisherserv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunisherservantEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
