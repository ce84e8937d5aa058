/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer defines the mesh on a 128
 * by 128 texture sheet, and the constructor pulls the six named root parts back out of the baked
 * tree. m_6973_ swings the limbs and turns the head each frame, and m_7695_ draws the six parts.
 * Decorative pieces are children of Head, Body or RightArm, so they move with whichever parent the
 * animation rotates.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkachokkochka<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gomwaga", "modelkachokkochka"), "main");
	/**
	 * Root parts are kept so the animation can set their rotations and the render method can draw
	 * them; their children need no fields because they are drawn through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the tree baked from this class's layer, and each lookup uses the same name
	 * string given in createBodyLayer, so renaming only one side makes the lookup fail.
	 */
	public Modelkachokkochka(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own and is only a pivot at (0, -9, -0.75); its five children
		// sit a further 4.5 units up, so turning the head swings them about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -0.75F));

		// Four 5 by 5 by 6 boxes fill the four quadrants around the child pivot, each tilted
		// slightly in radians (0.1309F is about 7.5 degrees, 0.0873F about 5).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.1309F, 0.0873F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(0.0F, -5.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -0.1309F, -0.1309F, 0.0F));

		// This flat 8 by 8 by 1 plate is unrotated and spans z 2.75 to 3.75, overlapping the four
		// blocks' z = 3 face by 0.25.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-3.75F, -4.0F, 2.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.0F, -5.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		// The body box spans y -9 to 9 about the origin; its children use high pivots with boxes
		// offset back down, which places them in front of the body's z = -2 face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("daf_r1", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-3.05F, 14.0F, -2.25F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -1.0F, 0.0436F, 0.0524F, 0.0F));

		Body.m_171599_("daf_r2", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-0.05F, 14.0F, -2.25F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -1.0F, 0.0436F, -0.0524F, 0.0F));

		Body.m_171599_("daf_r3", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(0.0F, 7.5F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("daf_r4", CubeListBuilder.m_171558_().m_171514_(73, 77).m_171488_(-4.0F, 7.5F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// The arm pivots sit at x ±5, y -12, and each box starts 3 units below its pivot, so the x
		// rotation from m_6973_ swings the 16-tall box about that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-5.0F, 3.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		// These pieces are children of RightArm, so they follow its swing. The offset (124, 123)
		// for a 1 by 4 by 1 box needs a 4 by 5 texel region, which ends exactly at the 128 edge.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 123).m_171488_(-1.0F, 4.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 121).m_171488_(-0.5F, -11.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 112).m_171488_(-0.5F, -9.5F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 123).m_171488_(-0.5F, 5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 14.5F, -7.5F, 1.2654F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 124).m_171488_(-1.0F, 9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 14.5F, -7.5F, 1.5708F, -0.3054F, -1.5708F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(0.0F, 3.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.1F, 3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 6.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-2.9F, 3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 6.0F, 0.0F));

		// Every texture offset above is in texels of this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use frequency 0.6662 and legs 1.0, and the right arm's added PI and the left leg's
		// -1 put each pair in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, RightArm
		// gets -0.5, LeftArm 0.5, LeftLeg -0.5 and RightLeg 0.5 radians.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render with their parent, so these six calls draw the whole mesh with one
		// shared light, overlay and colour.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
