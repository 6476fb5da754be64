// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	// A plant stands on any block that is not air.
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
}
