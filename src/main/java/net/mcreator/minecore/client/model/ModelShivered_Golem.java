/*
 * Builds and animates a six-part entity model, with extra rotated boxes attached under the body
 * and both arms. createBodyLayer defines the boxes and poses, and the constructor fetches the
 * top-level parts by the names used there. m_6973_ swings the arms and legs and turns the head
 * from movement and look values. m_7695_ then draws the six top-level parts with the shared pose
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

public class ModelShivered_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_shivered_golem"), "main");
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart h_head;
	public final ModelPart RightLeg;

	/**
	 * These names must match those registered on the root in createBodyLayer. The cube_r children
	 * are not fetched here and are only reached through their parent parts.
	 */
	public ModelShivered_Golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.h_head = root.m_171324_("h_head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part shares the pose (0, 24, -3.5). The body stacks three boxes that
		// narrow downward, with widths 32, 25 and 19. They span y -50 to -26, then -26 to -22,
		// then -22 to -18, which is where the legs start and run to 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-10.0F, -22.0F, -2.0F, 19.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-13.0F, -26.0F, -2.0F, 25.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-16.0F, -50.0F, -2.0F, 32.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));

		// cube_r1 hangs under body rather than the root. body is never rotated in m_6973_, so this
		// box keeps a fixed angle, while cube_r2 and cube_r3 sit under the arms and move with
		// them.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(16.0F, -58.0F, 1.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 2.2953F, -1.1758F, -2.0248F));

		// The arms span x 16 to 28 and -28 to -16, just outside the body's -16 to 16. Each is 38
		// high, from y -49 to -11.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(16.0F, -49.0F, 0.0F, 12.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));

		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(10.0F, -44.0F, 28.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -2.8098F, -1.1758F, -2.0248F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-28.0F, -49.0F, 0.0F, 12.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));

		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-8.0F, -65.0F, 5.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -0.3491F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(5.0F, -18.0F, -2.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));

		// The head spans z -15 to -2 and ends where the body's z -2 begins, so it sits in front of
		// the body. Its y range of -50 to -35 matches the height of the body's top box.
		partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(-7.0F, -50.0F, -15.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-16.0F, -18.0F, -2.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the six top-level parts are drawn here; the cube_r boxes are drawn through their
		// parents.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Compared with ModelPalladiumat, the sides are swapped: here LeftArm gets the π shift and
		// RightLeg the -1 sign. A limbSwingAmount of 0 still makes all four values 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The same degree-to-radian division is used as in ModelPalladiumat; for example,
		// headPitch 45 gives about 0.785.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
