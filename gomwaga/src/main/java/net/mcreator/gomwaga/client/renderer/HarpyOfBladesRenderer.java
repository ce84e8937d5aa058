package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.HarpyOfBladesEntity;
import net.mcreator.gomwaga.entity.model.HarpyOfBladesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarpyOfBladesRenderer extends GeoEntityRenderer<HarpyOfBladesEntity> {
	public HarpyOfBladesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarpyOfBladesModel());
		// This is assigned after super(...), so 0.5 overrides the parent's value.
		this.f_114477_ = 0.5f;
	}
}
