/*
 * Gives GeckoLib the three asset locations for a GoblinWorkerEntity: the animation and geometry
 * are fixed files named boblin_worker in the gomwaga namespace, while the texture can differ from
 * one entity to the next.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.GoblinWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinWorkerModel extends GeoModel<GoblinWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinWorkerEntity entity) {
		return new ResourceLocation("gomwaga", "animations/boblin_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinWorkerEntity entity) {
		return new ResourceLocation("gomwaga", "geo/boblin_worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinWorkerEntity entity) {
		// The path is built from entity.getTexture() on each call, so a returned value of
		// "worker_a" resolves to gomwaga:textures/entities/worker_a.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
