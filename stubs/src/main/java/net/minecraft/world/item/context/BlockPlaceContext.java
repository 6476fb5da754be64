// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.level, c.player, c.hand, c.stack, c.hit);
		// The game asks whether the clicked block can be replaced, not only whether it is air.
		this.replaceClicked = level.m_8055_(hit.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() { return replaceClicked ? hit.m_82425_() : hit.m_82425_().m_142300_(hit.m_82434_()); }

	public boolean m_7059_() { return level.m_8055_(m_8083_()).m_60795_(); }
}
