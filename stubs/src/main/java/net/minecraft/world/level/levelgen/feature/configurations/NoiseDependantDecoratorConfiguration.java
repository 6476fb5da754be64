// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * All three values are dropped here; Minecraft's configuration keeps them.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {}
}
