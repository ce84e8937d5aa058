/*
 * Draws GasaourEntity with a Modelgasaour baked from that model's layer location, a shadow radius
 * of 1.4 and one fixed texture.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.client.model.Modelgasaour;
import net.mcreator.gomwaga.entity.GasaourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasaourRenderer extends MobRenderer<GasaourEntity, Modelgasaour<GasaourEntity>> {
	public GasaourRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgasaour<>(context.m_174023_(Modelgasaour.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(GasaourEntity entity) {
		// Every entity gets this same texture whatever its state; the text before the colon is the
		// namespace.
		return new ResourceLocation("gomwaga:textures/entities/gasaourtextr.png");
	}
}
