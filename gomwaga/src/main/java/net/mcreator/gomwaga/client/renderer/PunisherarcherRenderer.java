/*
 * Draws the archer through GeckoLib's GeoEntityRenderer using a fresh PunisherarcherModel, and
 * sets the inherited f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.PunisherarcherEntity;
import net.mcreator.gomwaga.entity.model.PunisherarcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunisherarcherRenderer extends GeoEntityRenderer<PunisherarcherEntity> {
	public PunisherarcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunisherarcherModel());
		this.f_114477_ = 0.5f;
	}
}
