// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	final BlockHitResult hit;
	final Level level;
	final ItemStack stack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.f_19853_, player, hand, player.m_21120_(hand), hit); }

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.level = level;
		this.stack = stack;
	}

	public BlockPos m_8083_() { return hit.m_82425_(); }

	public Direction m_43719_() { return hit.m_82434_(); }

	public ItemStack m_43722_() { return stack; }

	public Player m_43723_() { return player; }

	public Level m_43725_() { return level; }
}
