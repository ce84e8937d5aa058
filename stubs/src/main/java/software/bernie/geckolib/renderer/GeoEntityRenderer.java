// Stand-in for GeckoLib 4 (1.20.1): a plain in-memory host for the mod, no part of the mod.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public float getMotionAnimThreshold(T animatable) {
		return 0.015f;
	}

	/** Runs the entity's animation controllers, as a frame does, and records the draw. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Vec3 velocity = entity.m_20184_();
		float avgVelocity = (float) (Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82481_)) / 2f;
		// Limb swing and its amount are passed as zero here, whereas GeckoLib derives them from a
		// living entity's walk animation.
		model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, partialTick, avgVelocity >= getMotionAnimThreshold(entity)));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
