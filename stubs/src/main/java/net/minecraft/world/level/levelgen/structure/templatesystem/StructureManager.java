// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in: every name gets its own blank placeholder template, the same one each time.
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	// Stand-in: the templates handed out so far.
	public Map<ResourceLocation, StructureTemplate> templates() {
		return java.util.Collections.unmodifiableMap(templates);
	}
}
