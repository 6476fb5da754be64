// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.configurations.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158241_(int chance) { return m_7679_(FeatureDecorator.f_70682_.m_70720_(new ChanceDecoratorConfiguration(chance))); }
	default R m_64158_(int count) { return m_7679_(FeatureDecorator.f_70683_.m_70720_(new CountConfiguration(ConstantInt.m_146483_(count)))); }
	default R m_158248_(RangeDecoratorConfiguration range) { return m_7679_(FeatureDecorator.f_70692_.m_70720_(range)); }
	default R m_64152_() { return m_7679_(FeatureDecorator.f_70687_.m_70720_(NoneDecoratorConfiguration.f_67811_)); }
}
