/*
 * Renders TrapPlantEntity through GeckoLib's GeoEntityRenderer using a new TrapPlantModel, and
 * sets the inherited f_114477_ field to 0.5 on construction.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.TrapPlantEntity;
import net.mcreator.gomwaga.entity.model.TrapPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrapPlantRenderer extends GeoEntityRenderer<TrapPlantEntity> {
	public TrapPlantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapPlantModel());
		this.f_114477_ = 0.5f;
	}
}
