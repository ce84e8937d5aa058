/*
 * Draws this entity through GeckoLib's GeoEntityRenderer using a fresh LittleFlowerModel, and sets
 * the inherited f_114477_ to 0.5f once the parent constructor has run.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.LittleFlowerEntity;
import net.mcreator.gomwaga.entity.model.LittleFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleFlowerRenderer extends GeoEntityRenderer<LittleFlowerEntity> {
	public LittleFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LittleFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
