// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.surface = surface; this.features = features; }
	public SurfaceBuilderConfiguration m_47824_() { return surface.f_74766_; }
	// The features by step (GenerationStep.Decoration ordinal).
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) { this.surface = surface; return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.get(step.ordinal()).add(() -> feature); return this; }
		/**
		 * Structures are dropped here, unlike the game, which keeps them in the settings.
		 */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { return this; }
		/**
		 * The lists are handed over as they are, still open to change; the game copies them into
		 * immutable lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surface, features); }
	}
}
