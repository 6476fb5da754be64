// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * The height provider is dropped here; Minecraft's configuration keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {}
}
