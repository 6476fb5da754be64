// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Decoding with this codec yields null, unlike Minecraft's, which reads every configuration
	 * field.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public BlockStateProvider f_67903_;
	public BlockPlacer f_67904_;
	public int f_67907_ = 64;

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config = new RandomPatchConfiguration();

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { config.f_67903_ = stateProvider; config.f_67904_ = blockPlacer; }
		public GrassConfigurationBuilder m_67991_(int tries) { config.f_67907_ = tries; return this; }
		public RandomPatchConfiguration m_68003_() { return config; }
	}
}
