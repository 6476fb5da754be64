// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig == null)
			return;
		if (orig.m_47821_() != null)
			surfaceBuilder = java.util.Optional.of(orig.m_47821_());
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : orig.m_47818_())
			features.add(new ArrayList<>(step));
		structureStarts.addAll(orig.m_47796_());
	}

	// The live list of the features of one step (adding to it adds to the biome being loaded).
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures() {
		return structureStarts;
	}

	public java.util.Optional<Supplier<ConfiguredSurfaceBuilder<?>>> getSurfaceBuilder() {
		return surfaceBuilder;
	}
}
