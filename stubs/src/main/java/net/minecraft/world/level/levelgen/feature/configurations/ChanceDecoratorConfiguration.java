// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_67584_;

	public ChanceDecoratorConfiguration(int chance) {
		this.f_67584_ = chance;
	}
}
