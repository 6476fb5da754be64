// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	// Posted on MinecraftForge.EVENT_BUS after an entity placed a block; canceling it is Forge's way to undo the placement.
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		// Stand-in constructor (Forge's takes a BlockSnapshot and the state placed against).
		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placedBlock, @Nullable Entity entity) {
			super(world, pos, placedBlock);
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}

		public BlockState getPlacedBlock() {
			return getState();
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
