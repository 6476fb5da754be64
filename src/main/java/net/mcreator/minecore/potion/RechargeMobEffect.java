/*
 * Declares a mob effect registered as recharge, placed in the harmful category with a fixed colour
 * integer, and answers true from its duration and amplifier check for every input.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RechargeMobEffect extends MobEffect {
	public RechargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -2112171);
		setRegistryName("recharge");
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.recharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
