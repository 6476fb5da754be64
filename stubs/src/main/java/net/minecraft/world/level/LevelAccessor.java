// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor extends LevelSimulatedReader, BlockGetter {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	// One above the highest block of the column (0 when it has none).
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);

	/**
	 * Ignores pos here; Minecraft returns the fluid at it.
	 */
	default FluidState m_6425_(BlockPos pos) { return new FluidState(); }
	default boolean m_46805_(BlockPos pos) { return true; }
}
