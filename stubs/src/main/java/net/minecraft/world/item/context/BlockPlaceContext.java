// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// the stand-in replaces only air: the clicked block when it is air, else the block on the clicked face
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.f_19853_, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_142300_(hit.m_82434_());
		this.replaceClicked = level.m_8055_(hit.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
