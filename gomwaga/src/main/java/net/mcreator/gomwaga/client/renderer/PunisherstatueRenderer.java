/*
 * Draws the statue entity through GeckoLib's GeoEntityRenderer using a fresh PunisherstatueModel,
 * and sets the inherited f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.PunisherstatueEntity;
import net.mcreator.gomwaga.entity.model.PunisherstatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunisherstatueRenderer extends GeoEntityRenderer<PunisherstatueEntity> {
	public PunisherstatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunisherstatueModel());
		this.f_114477_ = 0.5f;
	}
}
