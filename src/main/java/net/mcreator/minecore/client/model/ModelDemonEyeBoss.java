/*
 * Builds and animates a one-part model whose boxes all hang off a single part named h_head, laid
 * out on a 256 by 256 texture. createBodyLayer defines that part. The constructor looks it up from
 * the root by the same name, so the two strings must stay equal. The pose method turns the part to
 * follow the entity's head, and the render method draws it.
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
import net.minecraft.world.entity.Entity;

public class ModelDemonEyeBoss<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_demon_eye_boss"), "main");
	public final ModelPart h_head;

	public ModelDemonEyeBoss(ModelPart root) {
		this.h_head = root.m_171324_("h_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is listed as a texture offset followed by a start corner and size. For example,
		// the widest box starts at (-17, -26, -12) with size 34 by 15 by 33, so it spans x from
		// -17 to 17. The narrow 3 by 3 boxes run deep along z; one starting at z 19 with depth 17
		// ends at z 36. The part itself sits 24 units down in y.
		partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(117, 122).m_171488_(10.0F, -30.0F, 19.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(10.0F, -20.0F, 20.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-10.0F, -5.0F, 14.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -7.0F, 17.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(4.0F, -10.0F, 17.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(97, 122).m_171488_(4.0F, -14.0F, 20.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-7.0F, -14.0F, 20.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(95, 55).m_171488_(-11.0F, -22.0F, 20.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 120)
				.m_171488_(-7.0F, -30.0F, 20.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(95, 67).m_171488_(4.0F, -24.0F, 21.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 142)
				.m_171488_(-3.0F, -20.0F, 21.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -26.0F, -12.0F, 34.0F, 15.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-16.0F, -31.0F, -11.0F, 32.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(97, 91).m_171488_(-15.0F, -33.0F, -10.0F, 30.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
				.m_171488_(-16.0F, -11.0F, -11.0F, 32.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(97, 55).m_171488_(-15.0F, -7.0F, -10.0F, 30.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(101, 0)
				.m_171488_(-14.0F, -3.0F, -9.0F, 28.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(109, 29).m_171488_(-13.0F, -1.0F, -8.0F, 26.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
				.m_171488_(-12.0F, 0.0F, -7.0F, 24.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets must leave room for each box's unwrapped faces inside 256 by 256. The
		// box at offset (0, 0) with size 34 by 15 by 33 needs 2 × (33 + 34) = 134 columns and 33 +
		// 15 = 48 rows, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering h_head also draws every box attached to it, since the whole mesh is this one
		// part.
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and 57.295776 is 180 / π, so this converts them to
		// radians. For example, a yaw of 90 becomes about 1.5708.
		this.h_head.f_104204_ = netHeadYaw / 57.295776F;
		this.h_head.f_104203_ = headPitch / 57.295776F;
	}
}
