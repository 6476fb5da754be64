/*
 * Hurts the given source entity by 4 using a fixed damage source, and does nothing when the entity
 * is null.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 4);
	}
}
