// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeSpecialEffects effects;
	private BiomeGenerationSettings generation;
	private MobSpawnSettings spawns;

	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public int m_47539_() { return effects.fog; }
	public int m_47463_() { return effects.sky; }
	public int m_47560_() { return effects.water; }
	public int m_47561_() { return effects.waterFog; }
	// The override when there is one, else vanilla's default.
	public int m_47464_(double x, double z) { return effects.grass == null ? 0x91BD59 : effects.grass; }
	/**
	 * Without an override, the game derives grass and foliage colors from temperature and
	 * downfall, which the builder drops here.
	 */
	public int m_47542_() { return effects.foliage == null ? 0x77AB2F : effects.foliage; }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * These six setters keep nothing; m_47592_ does not check for missing values, where the
		 * game throws.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		public Biome m_47592_() { return biome; }
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, EXTREME_HILLS, FOREST, PLAINS
	}
}
