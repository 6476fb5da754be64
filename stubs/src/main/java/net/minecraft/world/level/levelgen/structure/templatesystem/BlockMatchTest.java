// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	static final RuleTestType<BlockMatchTest> TYPE = () -> null;
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60713_(block);
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}
