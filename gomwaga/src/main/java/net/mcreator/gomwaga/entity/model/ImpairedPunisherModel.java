/*
 * Points GeckoLib at the assets for ImpairedPunisherEntity: one shared impaired_punisher animation
 * file and geometry file for every instance, plus a texture whose file name comes from the entity
 * itself.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.ImpairedPunisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpairedPunisherModel extends GeoModel<ImpairedPunisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpairedPunisherEntity entity) {
		return new ResourceLocation("gomwaga", "animations/impaired_punisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpairedPunisherEntity entity) {
		return new ResourceLocation("gomwaga", "geo/impaired_punisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpairedPunisherEntity entity) {
		// The ResourceLocation constructor rejects paths with characters outside its allowed set,
		// such as uppercase letters, so getTexture() must return a lowercase file name without its
		// .png extension.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
