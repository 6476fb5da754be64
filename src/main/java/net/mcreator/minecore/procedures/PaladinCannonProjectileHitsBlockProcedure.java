/*
 * Sets off a power-6 explosion with BlockInteraction.NONE at the hit point, using a null source
 * and only where the level's m_5776_ is false. It then gives the entity RECHARGE with duration 100
 * and amplifier 1. A null entity is ignored.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PaladinCannonProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Proceeds only if the entity lacks RECHARGE, which reads as 0, or its RECHARGE m_19564_
		// value is 0. A non-living entity also reads as 0.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecoreModMobEffects.RECHARGE) ? _livEnt.m_21124_(MinecoreModMobEffects.RECHARGE).m_19564_()
				: 0) == 0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 6f, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.RECHARGE, 100, 1, (false), (true)));
		}
	}
}
