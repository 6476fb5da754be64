// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in: a fluid knows its one (source) state and the block that stands for it.
public class Fluid {
	private final String name;
	private final Supplier<BlockState> legacyBlock;
	private final FluidState defaultState;

	public Fluid(String name, Supplier<BlockState> legacyBlock) {
		this.name = name;
		this.legacyBlock = legacyBlock;
		this.defaultState = new FluidState(this);
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected BlockState m_5804_(FluidState state) {
		return legacyBlock.get();
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
