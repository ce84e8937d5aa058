/*
 * Renders SmokingFlowerEntity through GeckoLib's GeoEntityRenderer using a new SmokingFlowerModel,
 * and sets the inherited f_114477_ field to 0.5 when it is constructed.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.SmokingFlowerEntity;
import net.mcreator.gomwaga.entity.model.SmokingFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmokingFlowerRenderer extends GeoEntityRenderer<SmokingFlowerEntity> {
	public SmokingFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmokingFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
