/*
 * Defines the harmful radiation_sickness effect, which splits its work between two procedures:
 * m_6385_ runs RadiationSicknessEffectStartedappliedProcedure with the entity's f_19853_ field and
 * the entity, while m_6742_ runs RadiationSicknessActiveTickConditionProcedure with the entity
 * alone.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.RadiationSicknessActiveTickConditionProcedure;
import net.mcreator.minecore.procedures.RadiationSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14517469);
		setRegistryName("radiation_sickness");
	}

	@Override
	public String m_19481_() {
		// The key sits under the minecore namespace and ends with the same name given to
		// setRegistryName.
		return "effect.minecore.radiation_sickness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationSicknessEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationSicknessActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
