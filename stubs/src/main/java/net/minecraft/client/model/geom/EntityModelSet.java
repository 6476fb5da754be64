// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// the given layers plus the vanilla ones the mod's renderers use, baked when asked
public class EntityModelSet {
	public static final String[] HUMANOID = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public static final String[] COW = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };
	/**
	 * Holds only four vanilla layers, made of named parts with no cubes, unlike the game, which
	 * loads every vanilla layer with its full geometry.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, vanilla(HUMANOID),
			ModelLayers.f_171164_, vanilla(HUMANOID), ModelLayers.f_171165_, vanilla(HUMANOID), ModelLayers.f_171284_, vanilla(COW)));

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) { roots.putAll(layers); }

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!roots.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return roots.get(location).m_171564_();
	}

	private static LayerDefinition vanilla(String[] parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
