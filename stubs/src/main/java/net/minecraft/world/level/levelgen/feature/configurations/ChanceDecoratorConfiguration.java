// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * The chance is dropped here; Minecraft's configuration keeps it.
	 */
	public ChanceDecoratorConfiguration(int chance) {}
}
