// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	private final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}

	public IntProvider m_160728_() {
		return count;
	}
}
