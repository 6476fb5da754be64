// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public final double f_67797_;
	public final int f_67798_;
	public final int f_67799_;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_67797_ = noiseLevel;
		this.f_67798_ = belowNoise;
		this.f_67799_ = aboveNoise;
	}
}
