// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(types)); }
	/**
	 * Returns the live set; Forge's returns a read-only view.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }

	public enum Type {
		COLD, FOREST, HILLS, MAGICAL, MOUNTAIN, PLAINS
	}
}
