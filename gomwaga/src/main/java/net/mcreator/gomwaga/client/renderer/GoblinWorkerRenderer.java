/*
 * Draws the goblin worker through GeckoLib's GeoEntityRenderer with a new GoblinWorkerModel, and
 * sets the inherited f_114477_ to 0.5f after the parent constructor.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.GoblinWorkerEntity;
import net.mcreator.gomwaga.entity.model.GoblinWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinWorkerRenderer extends GeoEntityRenderer<GoblinWorkerEntity> {
	public GoblinWorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinWorkerModel());
		this.f_114477_ = 0.5f;
	}
}
