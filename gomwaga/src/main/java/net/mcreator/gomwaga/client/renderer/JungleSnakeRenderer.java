/*
 * Draws the snake through GeckoLib's GeoEntityRenderer using a fresh JungleSnakeModel, and sets
 * the inherited f_114477_ to 0.5f once the parent constructor has run.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.JungleSnakeEntity;
import net.mcreator.gomwaga.entity.model.JungleSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleSnakeRenderer extends GeoEntityRenderer<JungleSnakeEntity> {
	public JungleSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleSnakeModel());
		this.f_114477_ = 0.5f;
	}
}
