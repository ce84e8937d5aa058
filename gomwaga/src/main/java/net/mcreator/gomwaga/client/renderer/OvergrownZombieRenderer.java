/*
 * Renders the zombie as a vanilla MobRenderer over a Modelkachokkochka baked from its layer, with
 * 0.5f passed to the parent as the shadow radius.
 */
package net.mcreator.gomwaga.client.renderer;

import net.mcreator.gomwaga.client.model.Modelkachokkochka;
import net.mcreator.gomwaga.entity.OvergrownZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownZombieRenderer extends MobRenderer<OvergrownZombieEntity, Modelkachokkochka<OvergrownZombieEntity>> {
	public OvergrownZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkachokkochka<>(context.m_174023_(Modelkachokkochka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownZombieEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("gomwaga:textures/entities/overgrown_zombie.png");
	}
}
