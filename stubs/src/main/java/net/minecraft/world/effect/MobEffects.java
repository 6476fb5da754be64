// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		}.setRegistryName("minecraft", name);
	}
}
