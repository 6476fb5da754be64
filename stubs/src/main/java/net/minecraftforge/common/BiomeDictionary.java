// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES_BY_BIOME = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES_BY_BIOME.computeIfAbsent(biome, k -> new LinkedHashSet<>());
		Collections.addAll(set, types);
		for (Type type : types)
			type.biomes.add(biome);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES_BY_BIOME.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static boolean hasAnyType(ResourceKey<Biome> biome) {
		return !getTypes(biome).isEmpty();
	}

	public static Set<ResourceKey<Biome>> getBiomes(Type type) {
		return Collections.unmodifiableSet(type.biomes);
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new LinkedHashMap<>();

		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DENSE = new Type("DENSE");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type CONIFEROUS = new Type("CONIFEROUS");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type LUSH = new Type("LUSH");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		public static final Type PLATEAU = new Type("PLATEAU");
		public static final Type MODIFIED = new Type("MODIFIED");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type WATER = new Type("WATER");
		public static final Type MESA = new Type("MESA");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type HILLS = new Type("HILLS");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type BEACH = new Type("BEACH");
		public static final Type VOID = new Type("VOID");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");

		private final String name;
		private final Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>();

		private Type(String name) {
			this.name = name;
			BY_NAME.put(name, this);
		}

		public String getName() {
			return name;
		}

		public static Type getType(String name, Type... subTypes) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(java.util.Locale.ROOT), Type::new);
		}

		public static Set<Type> getAll() {
			return Collections.unmodifiableSet(new LinkedHashSet<>(BY_NAME.values()));
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
