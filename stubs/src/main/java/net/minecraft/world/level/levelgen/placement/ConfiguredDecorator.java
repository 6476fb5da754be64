// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public FeatureDecorator<DC> m_70480_() {
		return decorator;
	}

	public DC m_70481_() {
		return config;
	}

	// Stand-in: decorating a decorator keeps only the outer one.
	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		return outer;
	}

	@Override
	public String toString() {
		return "[" + decorator + " " + config.getClass().getSimpleName() + "]";
	}
}
