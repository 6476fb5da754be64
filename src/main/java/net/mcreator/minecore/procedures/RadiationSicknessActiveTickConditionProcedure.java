/*
 * Deals 2 damage of DamageSource.f_19320_ to the entity on every call, and does nothing for null.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiationSicknessActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 2);
	}
}
