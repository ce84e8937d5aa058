/*
 * Points GeckoLib at the fixed jungle_snake animation and geometry files, and at a texture that
 * each entity picks for itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.JungleSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleSnakeModel extends GeoModel<JungleSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleSnakeEntity entity) {
		return new ResourceLocation("gomwaga", "animations/jungle_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleSnakeEntity entity) {
		return new ResourceLocation("gomwaga", "geo/jungle_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleSnakeEntity entity) {
		// The name comes from the entity on every call, so if getTexture() returned "x", the path
		// would be textures/entities/x.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
