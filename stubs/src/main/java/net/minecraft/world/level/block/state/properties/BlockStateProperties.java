// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.Plane.HORIZONTAL);
}
