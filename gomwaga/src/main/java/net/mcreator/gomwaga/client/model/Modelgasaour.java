/*
 * Builds and poses a four-part creature model on a 128 by 128 texture. createBodyLayer describes
 * two mirrored legs, a body box with a chain of tail boxes and two pairs of small limbs, and a
 * head with extra pieces. The constructor pulls the four top-level parts back out of the baked
 * root by the same names. m_7695_ draws those four parts with the caller's settings, and m_6973_
 * writes only leg pitch and head yaw and pitch, so every other angle keeps its built value.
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

/**
 * T may be any Entity because posing reads only the float animation inputs, never the entity
 * itself.
 */
public class Modelgasaour<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key made of namespace, path and layer name; every instance of the model
	 * shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gomwaga", "modelgasaour"), "main");
	/**
	 * The top-level parts, held so m_7695_ can draw them and m_6973_ can rotate them; each child
	 * added under a part in createBodyLayer moves with that part.
	 */
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Takes the root baked from createBodyLayer's mesh; each lookup string must equal a name given
	 * there, or the lookup fails.
	 */
	public Modelgasaour(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part gets its own boxes plus rotated child pieces whose offsets are measured
	 * from the parent's pivot, so moving a parent's pivot moves all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits high at (4.5, 1.7, 8.25) while the sole box is pushed down and back, so
		// rotating the leg swings the whole limb around that upper point; with the pivot added,
		// the sole spans x 3.5 to 7.5, y 23 to 24 and z 0 to 6.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, 21.3F, -8.25F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 1.7F, 8.25F));

		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.45F, -3.5F, 0.5236F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.55F, -1.25F, 0.5236F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.55F, -3.25F, -0.2618F, 0.0F, 0.0F));

		// The three 1-unit pieces at y 20.9 and the three 1 by 1 by 2 pieces at y 22.1 sit near z
		// -9 from the pivot; lleg repeats each of them with x shifted by -2 and z by +1.5.
		rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, 20.9F, -9.85F, -0.5672F, -0.1278F, -3.1131F));

		rleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 20.9F, -9.95F, -0.5672F, 0.0F, -3.1416F));

		rleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, 20.9F, -9.95F, -0.5672F, 0.0F, -3.1416F));

		rleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 22.1F, -8.95F, -0.2182F, -0.2618F, 0.0F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 22.1F, -9.25F, -0.2182F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 22.1F, -9.25F, -0.2182F, 0.2618F, 0.0F));

		// This is the largest leg piece, tilted by -1.0472 like its lleg twin cube_r11; the two
		// share texture offset (58, 51) and box size, so they draw the same texture region.
		rleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-1.0F, -10.0F, -6.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -5.5F, -1.0472F, 0.0F, 0.0F));

		// The pivot x is -4.5 instead of 4.5, and the pivot z and box z both move by 1.5, which
		// cancels out: the sole lands at x -7.5 to -3.5, with the same y 23 to 24 and z 0 to 6 as
		// rleg.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-3.0F, 21.3F, -6.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 1.7F, 6.75F));

		// Child offsets differ from rleg's by -2 in x and +1.5 in z, which places each piece at
		// mirrored x and the same z: cube_r10 ends at pivot x 4.5 and z 2.75, and this one at x
		// -6.5 and z 2.75, so its box covers x -7.5 to -3.5 against rleg's 3.5 to 7.5. Change both
		// sides together to keep the pair symmetric.
		lleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-1.0F, -10.0F, -6.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -4.0F, -1.0472F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.45F, -2.0F, 0.5236F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.55F, 0.25F, 0.5236F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.55F, -1.75F, -0.2618F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 20.9F, -8.35F, -0.5672F, -0.1278F, -3.1131F));

		lleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 20.9F, -8.45F, -0.5672F, 0.0F, -3.1416F));

		lleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 20.9F, -8.45F, -0.5672F, 0.0F, -3.1416F));

		lleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 22.1F, -7.45F, -0.2182F, -0.2618F, 0.0F));

		lleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 22.1F, -7.75F, -0.2182F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 22.1F, -7.75F, -0.2182F, 0.2618F, 0.0F));

		// The body pivot is at y 6; the main box runs z -10 to 14, and a second box sits behind it
		// at z 30.5 to 38.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.5F, -6.25F, 30.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The tail children overlap end to end. tail1 covers z 13 to 23 and this one covers z 22.5
		// to 30.5 before tilt, meeting the back box at 30.5. tail4 then covers 38 to 44.
		body.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 23.5F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.25F, 39.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, 14.0F, -0.1309F, 0.0F, 0.0F));

		// Each limb child holds two boxes at x -1 and 8, so with pivot x -4.5 they land at x -5.5
		// to -3.5 and 3.5 to 5.5, one on either side of the body; the x-axis tilt leaves those x
		// ranges unchanged.
		body.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 4.4F, -7.75F, -1.4835F, 0.0F, 0.0F));

		body.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.65F, -6.25F, -0.2182F, 0.0F, 0.0F));

		// The head pivot (0.5, 0.75, -8.5) is the point m_6973_ turns the head around. Both boxes
		// reach forward from it, to z -18.75 and -25.75, so yaw sweeps them sideways around that
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, -7.25F, -18.75F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 27).m_171488_(-4.0F, -5.25F, -25.75F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.75F, -8.5F));

		// Large child offsets are partly cancelled by the box offsets; here pivot z -31 plus box z
		// 7 gives -24 before the tilt, near the head boxes, while the piece tilts around its own
		// point.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-4.0F, -9.0F, 7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -31.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -11.0F, 6.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -19.75F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -10.0F, 9.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -15.25F, -0.2618F, 0.0F, 0.0F));

		// The UV offsets above are laid out within 128 by 128; for example (68, 71) with a 2 by 9
		// by 3 box uses x 68 to 78 and y 71 to 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The caller's pose stack, buffer, light, overlay and colour pass through unchanged; child
	 * pieces are drawn through their parents, so these four calls draw the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body and every child piece keep the angles set in createBodyLayer, since only the legs
	 * and head are written here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same value from limbSwing scaled by limbSwingAmount, negated here and
		// positive for rleg below, so they swing in opposite directions; at a limbSwingAmount of 0
		// both rest at angle 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw or headPitch of 30 becomes 30 / 57.295776, about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
