// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private final float depth;
	private final float scale;
	private final Biome.BiomeCategory biomeCategory;
	private final BiomeSpecialEffects specialEffects;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, Biome.BiomeCategory category, float depth, float scale, BiomeSpecialEffects effects,
			BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.biomeCategory = category;
		this.depth = depth;
		this.scale = scale;
		this.specialEffects = effects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public final Biome.BiomeCategory m_47567_() {
		return biomeCategory;
	}

	public final float m_47545_() {
		return depth;
	}

	public final float m_47551_() {
		return scale;
	}

	public final float m_47554_() {
		return temperature;
	}

	public final float m_47548_() {
		return downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public int m_47539_() {
		return specialEffects.m_47967_();
	}

	public int m_47463_() {
		return specialEffects.m_47978_();
	}

	public final int m_47560_() {
		return specialEffects.m_47972_();
	}

	public final int m_47561_() {
		return specialEffects.m_47975_();
	}

	// Stand-in: the override when there is one, else a plain green.
	public int m_47464_(double x, double z) {
		return specialEffects.m_47984_().orElse(0x91BD59);
	}

	public int m_47542_() {
		return specialEffects.m_47981_().orElse(0x77AB2F);
	}

	public Optional<Music> m_47566_() {
		return specialEffects.m_48002_();
	}

	@Override
	public String toString() {
		ResourceLocation name = BuiltinRegistries.f_123865_.m_7981_(this);
		return name == null ? "Biome{" + getRegistryName() + "}" : name.toString();
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || depth == null || scale == null || temperature == null || downfall == null || specialEffects == null
					|| mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, biomeCategory, depth, scale, specialEffects, generationSettings, mobSpawnSettings);
		}
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}
}
