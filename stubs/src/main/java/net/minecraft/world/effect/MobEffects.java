// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft", "speed");
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385).setRegistryName("minecraft", "glowing");
}
