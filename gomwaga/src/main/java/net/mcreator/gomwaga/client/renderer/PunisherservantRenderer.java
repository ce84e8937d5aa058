/*
 * Renders this mob through GeckoLib's GeoEntityRenderer with a new PunisherservantModel, then sets
 * the inherited f_114477_ field to 0.5f once the parent constructor has run.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.PunisherservantEntity;
import net.mcreator.gomwaga.entity.model.PunisherservantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunisherservantRenderer extends GeoEntityRenderer<PunisherservantEntity> {
	public PunisherservantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunisherservantModel());
		this.f_114477_ = 0.5f;
	}
}
