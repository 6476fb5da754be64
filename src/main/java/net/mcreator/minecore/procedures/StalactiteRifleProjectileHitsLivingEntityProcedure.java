/*
 * Gives a living entity the BLEED effect for 60 ticks (3 seconds) at amplifier 0; having no client
 * check, it adds the effect on whichever side calls it.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalactiteRifleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.BLEED, 60, 0));
	}
}
