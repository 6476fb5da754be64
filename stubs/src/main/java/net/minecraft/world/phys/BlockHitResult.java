// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82412_;
	private final boolean f_82414_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos, inside);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82412_ = miss;
		this.f_82410_ = direction;
		this.f_82411_ = pos;
		this.f_82414_ = inside;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	@Override
	public HitResult.Type m_6662_() {
		return f_82412_ ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}
}
