/*
 * Renders this mob through GeckoLib's GeoEntityRenderer with a fresh BigJungleSlimeModel, then
 * sets the inherited f_114477_ field to 0.5f once the parent constructor has run.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.BigJungleSlimeEntity;
import net.mcreator.gomwaga.entity.model.BigJungleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigJungleSlimeRenderer extends GeoEntityRenderer<BigJungleSlimeEntity> {
	public BigJungleSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigJungleSlimeModel());
		this.f_114477_ = 0.5f;
	}
}
