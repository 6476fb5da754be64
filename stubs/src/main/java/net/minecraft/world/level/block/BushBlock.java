// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	// the grass block, dirt and farmland
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_ || state.m_60734_() == Blocks.f_50093_; }

	// It stands where the block below sustains it.
	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60734_().canSustainPlant(below, level, pos.m_7495_(), Direction.UP, this);
	}
}
