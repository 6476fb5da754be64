// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70922_;
	public final float f_70923_;
	public final int f_70924_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70922_ = count;
		this.f_70923_ = extraChance;
		this.f_70924_ = extraCount;
	}
}
