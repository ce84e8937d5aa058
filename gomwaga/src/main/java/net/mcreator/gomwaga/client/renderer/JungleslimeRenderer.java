/*
 * Renders the slime through GeckoLib's GeoEntityRenderer with a new JungleslimeModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.JungleslimeEntity;
import net.mcreator.gomwaga.entity.model.JungleslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleslimeRenderer extends GeoEntityRenderer<JungleslimeEntity> {
	public JungleslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleslimeModel());
		this.f_114477_ = 0.5f;
	}
}
