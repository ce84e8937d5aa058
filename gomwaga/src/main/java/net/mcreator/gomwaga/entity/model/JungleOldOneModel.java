/*
 * Resolves the animation, geometry and texture files GeckoLib renders for a JungleOldOneEntity;
 * the first two always name jungle_old_one, and the third is looked up through the entity on each
 * call.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.JungleOldOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleOldOneModel extends GeoModel<JungleOldOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleOldOneEntity entity) {
		return new ResourceLocation("gomwaga", "animations/jungle_old_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleOldOneEntity entity) {
		return new ResourceLocation("gomwaga", "geo/jungle_old_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleOldOneEntity entity) {
		// Only the file name varies; the folder textures/entities/ and the .png suffix are fixed,
		// so a value of "mossy" maps to gomwaga:textures/entities/mossy.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
