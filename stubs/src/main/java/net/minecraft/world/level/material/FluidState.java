// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Fluids are not part of the stand-in: every position holds no fluid.
public final class FluidState {
	public BlockState m_76188_() { return Blocks.f_50016_.m_49966_(); }
}
