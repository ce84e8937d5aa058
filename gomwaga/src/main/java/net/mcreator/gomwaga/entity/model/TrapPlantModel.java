/*
 * Tells GeckoLib where the trap_plant animation and geometry files are and which texture a given
 * TrapPlantEntity uses, reading the texture name from that entity.
 */
package net.mcreator.gomwaga.entity.model;

import net.mcreator.gomwaga.entity.TrapPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapPlantModel extends GeoModel<TrapPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapPlantEntity entity) {
		return new ResourceLocation("gomwaga", "animations/trap_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapPlantEntity entity) {
		return new ResourceLocation("gomwaga", "geo/trap_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapPlantEntity entity) {
		// The entity's getTexture() value is inserted between the fixed folder and the .png
		// extension, so "open" becomes textures/entities/open.png.
		return new ResourceLocation("gomwaga", "textures/entities/" + entity.getTexture() + ".png");
	}

}
