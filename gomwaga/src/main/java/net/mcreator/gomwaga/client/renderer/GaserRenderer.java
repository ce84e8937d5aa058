/*
 * Draws GaserEntity with a Modelgasermodel baked from that model's layer location, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.client.model.Modelgasermodel;
import net.mcreator.gomwaga.entity.GaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaserRenderer extends MobRenderer<GaserEntity, Modelgasermodel<GaserEntity>> {
	public GaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgasermodel<>(context.m_174023_(Modelgasermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaserEntity entity) {
		// Every entity gets this same texture whatever its state; the text before the colon is the
		// namespace.
		return new ResourceLocation("gomwaga:textures/entities/gaser.png");
	}
}
