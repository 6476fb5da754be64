// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Vanilla features stay out of the Forge registry.
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(null), f_65763_ = new RandomPatchFeature(null);

	/**
	 * The codec is ignored here, whereas Minecraft's Feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
