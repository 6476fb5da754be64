// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

// Decorators are not run, so nothing of them is kept.
public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) { return outer; }
}
