/*
 * Passes Blocks.f_50083_'s m_49966_ state and flag 3 to the world's m_7731_, at a BlockPos built
 * straight from the double coordinates.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellfireArmorArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
