/*
 * Declares a harmful mob effect with a fixed colour integer, registered as energy_exhastion with a
 * matching translation key, and answers true from its duration and amplifier check for every
 * input.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyExhastionMobEffect extends MobEffect {
	public EnergyExhastionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12690338);
		setRegistryName("energy_exhastion");
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.energy_exhastion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
