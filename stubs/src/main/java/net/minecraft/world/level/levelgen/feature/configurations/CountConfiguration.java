// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * The count is dropped here; Minecraft's configuration keeps it.
	 */
	public CountConfiguration(IntProvider count) {}
}
