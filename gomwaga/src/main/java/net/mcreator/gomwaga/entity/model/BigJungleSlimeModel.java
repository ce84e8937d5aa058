/*
 * Points GeckoLib at the fixed bigjungleslime animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.BigJungleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigJungleSlimeModel extends GeoModel<BigJungleSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigJungleSlimeEntity entity) {
		return new ResourceLocation("gomwaga", "animations/bigjungleslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigJungleSlimeEntity entity) {
		return new ResourceLocation("gomwaga", "geo/bigjungleslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigJungleSlimeEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
