/*
 * Points GeckoLib at animation and geometry files named statue, not after the class, and at a
 * texture that each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.PunisherstatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunisherstatueModel extends GeoModel<PunisherstatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunisherstatueEntity entity) {
		return new ResourceLocation("gomwaga", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunisherstatueEntity entity) {
		return new ResourceLocation("gomwaga", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunisherstatueEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
