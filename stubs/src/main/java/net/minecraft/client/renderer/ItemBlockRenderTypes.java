// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }

	// stand-in: the blocks given a render layer, with it
	public static Map<Block, RenderType> registered() { return LAYERS; }
}
