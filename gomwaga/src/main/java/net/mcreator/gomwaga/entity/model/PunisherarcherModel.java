/*
 * Points GeckoLib at the fixed punisherarcher animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.PunisherarcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunisherarcherModel extends GeoModel<PunisherarcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunisherarcherEntity entity) {
		return new ResourceLocation("gomwaga", "animations/punisherarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunisherarcherEntity entity) {
		return new ResourceLocation("gomwaga", "geo/punisherarcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunisherarcherEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
