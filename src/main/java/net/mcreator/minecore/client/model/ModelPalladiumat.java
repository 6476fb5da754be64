/*
 * Defines a six-part humanoid entity model. createBodyLayer builds a mesh of named boxes, and the
 * constructor fetches those same named parts from the root it is given. m_6973_ sets limb and head
 * rotations from movement and look values, and m_7695_ draws all six parts with the shared pose
 * stack, light and overlay.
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

public class ModelPalladiumat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_palladiumat"), "main");
	public final ModelPart h_head;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, because the parts
	 * are fetched from the root by those names.
	 */
	public ModelPalladiumat(ModelPart root) {
		this.h_head = root.m_171324_("h_head");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * All six parts get the same pose (0, 24, 0), so only the box coordinates set them apart. The
	 * boxes fit edge to edge: the head starts at y -49 and is 11 high, so it ends at -38 where the
	 * body starts. The body is 19 high, so it ends at -19, where both 19-high legs begin and reach
	 * 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -49.0F, -5.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -38.0F, -3.0F, 10.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms span x 5 to 10 and -10 to -5, just outside the body's -5 to 5. The legs split
		// that same width at x 0.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(5.0F, -38.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(0.0F, -19.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.0F, -38.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-5.0F, -19.0F, -3.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Parts are drawn in field order with one pose stack, light and overlay, using whatever
		// rotations m_6973_ last wrote.
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use limbSwing at rate 1.0 and differ only by the -1 sign on LeftLeg, so for
		// any input they get equal and opposite values. With limbSwingAmount 0, every limb value
		// set here is 0.
		this.LeftLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662, and RightArm's input is shifted by π relative to
		// LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.5708. Yaw goes to f_104204_, while pitch goes to f_104203_, the same field the limbs
		// use.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
