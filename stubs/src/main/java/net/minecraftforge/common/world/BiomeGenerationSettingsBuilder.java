// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Copies only features; Forge also copies carvers.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int i = 0; orig != null && i < features.size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
	}

	// The live list of one step's features (adding to it adds to the biome being loaded).
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
