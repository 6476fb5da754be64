// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

// A feature with its configuration and, as a stand-in, the decorators put on it in order (kept, not run):
// placing it runs the feature once at the given origin.
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = Collections.unmodifiableList(decorators);
	}

	public F m_65381_() {
		return f_65377_;
	}

	public FC m_65382_() {
		return f_65378_;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature{" + f_65377_.getRegistryName() + ", " + f_65378_.getClass().getSimpleName() + ", " + decorators + "}";
	}
}
