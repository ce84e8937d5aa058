/*
 * Points GeckoLib at the fixed harpyofblades animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarpyOfBladesModel extends GeoModel<HarpyOfBladesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarpyOfBladesEntity entity) {
		return new ResourceLocation("gomwaga", "animations/harpyofblades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarpyOfBladesEntity entity) {
		return new ResourceLocation("gomwaga", "geo/harpyofblades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarpyOfBladesEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
