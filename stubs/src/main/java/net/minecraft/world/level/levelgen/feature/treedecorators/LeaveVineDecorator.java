// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in: vanilla's vines are not part of the stand-in; this decorator places nothing unless overridden.
public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69994_ = new LeaveVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
	}
}
