// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

// Stand-in: a decorator is known by its vanilla name and kept with its configuration; decorators are not run.
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = new FeatureDecorator<>("chance");
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>("count");
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>("square");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>("range");

	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
