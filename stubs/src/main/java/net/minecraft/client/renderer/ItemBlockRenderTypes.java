// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	// Forge
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	// stand-in: the blocks given a render layer, with it
	public static Map<Block, RenderType> registered() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
