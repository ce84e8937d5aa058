/*
 * Builds a single-part model of one long thin shaft with small boxes set around it at both ends,
 * on a 16 by 16 texture. The constructor pulls that part out of the baked root by the name given
 * in createBodyLayer, and m_7695_ draws it with the caller's settings. m_6973_ writes nothing, so
 * the part keeps its built pose.
 */
package net.mcreator.gomwaga.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T may be any Entity, since neither drawing nor posing reads the entity.
 */
public class Modeljampareys_arrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gomwaga", "modeljampareys_arrow"), "main");
	public final ModelPart arrow;

	/**
	 * The string must equal the part name registered in createBodyLayer, or the lookup fails.
	 */
	public Modeljampareys_arrow(ModelPart root) {
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang off one part whose pivot is at y 22.4286, and each box y ends in .4286 or
		// .5714, so the sums come out whole. The shaft at -5.4286 spans 17 to 28, and the 3-tall
		// piece at -8.4286 spans 14 to 17. The rings at -7.4286 and 2.5714 sit one unit off the
		// shaft and start at 15 and 25. The ring at 3.5714 sits two units off and starts at 26.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.5F, 2.5714F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 7).m_171488_(0.5F, -7.4286F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-0.5F, -8.4286F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.5F, -7.4286F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-1.5F, -7.4286F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(-0.5F, -7.4286F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 9).m_171488_(-0.5F, 2.5714F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(-1.5F, 2.5714F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.5F, 2.5714F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-0.5F, 3.5714F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 3).m_171488_(1.5F, 3.5714F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(-0.5F, 3.5714F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-2.5F, 3.5714F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -5.4286F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.4286F, -0.5F));

		// The shaft at (0, 0) with a 1 by 11 by 1 box needs 4 by 12 pixels, and the pieces at (12,
		// 0) to (12, 6) need 4 by 3 each, ending exactly at x 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Every box belongs to the one part, so this single call draws the whole model with the
	 * caller's pose, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
