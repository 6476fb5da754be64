// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final boolean f_67911_;
	public final boolean f_67912_;
	public final boolean f_67913_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean canReplace, boolean project, boolean needWater) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
		this.f_67911_ = canReplace;
		this.f_67912_ = project;
		this.f_67913_ = needWater;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean canReplace;
		private boolean project = true;
		private boolean needWater;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67993_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67997_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_68002_() {
			this.needWater = true;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread, canReplace, project, needWater);
		}
	}
}
