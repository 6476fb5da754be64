// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// the vanilla layers the mod's renderers use plus the layers given; bakes a layer when asked
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.putAll(LayerDefinitions.m_171110_());
		roots.putAll(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// stand-in: every layer it can bake
	public Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(roots.keySet());
	}
}
