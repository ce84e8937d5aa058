/*
 * Renders this mob through GeckoLib's GeoEntityRenderer with a new JungleOldOneModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.JungleOldOneEntity;
import net.mcreator.gomwaga.entity.model.JungleOldOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleOldOneRenderer extends GeoEntityRenderer<JungleOldOneEntity> {
	public JungleOldOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleOldOneModel());
		this.f_114477_ = 0.5f;
	}
}
