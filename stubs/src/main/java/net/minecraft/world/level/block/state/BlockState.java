// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

// A block with one value per property; states with the same block and values are equal.
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block instanceof AirBlock; }
	public boolean m_60710_(LevelAccessor level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }

	/**
	 * An absent property gives null here; the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	/**
	 * Any property is accepted and a new state is made on each call; the game throws for a
	 * property the block lacks and returns shared instances, so equality here rests on equals, not
	 * identity.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// Forge (IForgeBlockState): a player broke this block.
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return block.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid); }

	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }

	@Override
	public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
}
