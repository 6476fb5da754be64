// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

// the vanilla layers: only those the mod's renderers ask for
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		LayerDefinition inner = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
		LayerDefinition outer = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(playerMesh(), 64, 64));
		layers.put(ModelLayers.f_171164_, inner);
		layers.put(ModelLayers.f_171165_, outer);
		layers.put(ModelLayers.f_171284_, cowLayer());
		return layers;
	}

	// the humanoid parts plus the player's own ones
	private static MeshDefinition playerMesh() {
		MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F));
		root.m_171599_("ear", CubeListBuilder.m_171558_().m_171481_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F), PartPose.f_171404_);
		root.m_171599_("cloak", CubeListBuilder.m_171558_().m_171481_(-5.0F, 0.0F, -1.0F, 10.0F, 16.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("left_sleeve", limb, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_sleeve", limb, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_pants", limb, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("right_pants", limb, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.f_171404_);
		return mesh;
	}

	// a head, a body and four legs
	private static LayerDefinition cowLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F), PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
