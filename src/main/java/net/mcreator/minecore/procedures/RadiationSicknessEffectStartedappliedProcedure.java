/*
 * On the server only, gives a living entity the ENERGY_EXHASTION effect for 100 ticks (5 seconds)
 * at amplifier 0, the lowest level; null or non-living entities are ignored.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.ENERGY_EXHASTION, 100, 0));
		}
	}
}
