/*
 * Calls m_20095_ on the entity it is given and does nothing for null.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.entity.Entity;

public class ShivergolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
