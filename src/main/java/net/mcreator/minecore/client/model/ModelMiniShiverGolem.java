/*
 * Builds and animates a small golem-like entity model with six top-level parts: body, head, two
 * legs and two arms. createBodyLayer describes the mesh and its 64 by 64 texture, and the
 * constructor fetches the same six parts from a baked root by the names used there. m_6973_
 * rotates the legs, arms and head from the movement and look values it receives, and m_7695_ then
 * draws each part with whatever rotations were last set.
 */
package net.mcreator.minecore.client.model;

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

public class ModelMiniShiverGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as the "main" layer under the minecore model_mini_shiver_golem
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecore", "model_mini_shiver_golem"), "main");
	/**
	 * The fields keep the baked parts so that m_6973_ can change their rotations and m_7695_ can
	 * draw them.
	 */
	public final ModelPart body;
	public final ModelPart h_head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name given in createBodyLayer, so renaming a part in one place
	 * without the other breaks the lookup.
	 */
	public ModelMiniShiverGolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.h_head = root.m_171324_("h_head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each offset call sets the texture position for the cube that follows it, so the body has
		// three stacked cubes. All three are shrunk by 0.002 and share a pivot at y 24 with every
		// other top-level part.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)).m_171514_(17, 14)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r4 are children of body with their own rotations in radians, so they
		// have no fields and only move as part of body.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 20)
						.m_171488_(-2.0F, -6.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4492F, -0.4932F, 0.1091F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-6.0F, -6.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4537F, 0.4174F, 0.2146F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 35)
						.m_171488_(1.0F, -8.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2643F, -0.0806F, 0.0488F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 35)
						.m_171488_(-2.0F, -18.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0011F, -0.0806F, 0.0488F));
		// The head is a single 4 by 4 by 3 cube with no deformation, placed beside the body rather
		// than under it, so m_6973_ can turn it on its own.
		partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -14.75F, -5.0F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-4.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two arm cubes stack end to end: the first spans y -14.75 to -8.75 and the second
		// spans y -8.75 to -2.75.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-8.0F, -14.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(0, 19)
						.m_171488_(-8.0F, -8.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r5 hangs off RightArm, and cube_r6 below hangs off LeftArm, so each one follows its
		// arm's swing.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(1.0F, -19.0F, 0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.05F, -0.0633F, -0.6073F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(25, 26)
						.m_171488_(4.0F, -14.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(26, 0)
						.m_171488_(4.0F, -8.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 17)
						.m_171488_(-5.0F, -18.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.051F, -0.0625F, 0.7485F));
		// The 64 by 64 size must cover every texture offset used above, from (0,0) up to (36,23).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same phase with opposite signs, so one leg moves forward while the
		// other moves back. With limbSwingAmount at zero, all four limbs come to rest at zero.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing more slowly than the legs, at 0.6662 of the rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI puts LeftArm half a period out of step with RightArm, so the two arms swing
		// against each other.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians, so 90 degrees becomes 90 / 57.2958 ≈
		// 1.5708.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn separately because the six were built as siblings of the root, and
		// child cubes are drawn with the part that holds them.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
