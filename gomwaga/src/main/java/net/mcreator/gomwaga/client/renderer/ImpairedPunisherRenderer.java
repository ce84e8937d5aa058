package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.entity.ImpairedPunisherEntity;
import net.mcreator.gomwaga.entity.model.ImpairedPunisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpairedPunisherRenderer extends GeoEntityRenderer<ImpairedPunisherEntity> {
	public ImpairedPunisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImpairedPunisherModel());
		// This is set after super(...) so that 0.5 wins over the parent's value.
		this.f_114477_ = 0.5f;
	}
}
