/*
 * Renders this mob through GeckoLib's GeoEntityRenderer with a new PunisherModel, then sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.PunisherEntity;
import net.mcreator.gomwaga.entity.model.PunisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunisherRenderer extends GeoEntityRenderer<PunisherEntity> {
	public PunisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunisherModel());
		this.f_114477_ = 0.5f;
	}
}
