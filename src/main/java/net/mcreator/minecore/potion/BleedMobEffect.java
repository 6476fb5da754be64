/*
 * Defines the harmful bleed effect, whose behaviour lives entirely in BleedBleedsProcedure: both
 * m_6385_ and m_6742_ call it with only the entity, ignoring the amplifier.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.BleedBleedsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8454144);
		setRegistryName("bleed");
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedBleedsProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedBleedsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no check of either value.
		return true;
	}
}
