// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = v("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = v("bowl", new Item(new Item.Properties()));
	public static final Item f_42416_ = v("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42525_ = v("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42047_ = v("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));

	// As in the game, a vanilla block has its block item (lava and fire have none).
	static {
		v("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		v("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		v("grass_block", new BlockItem(Blocks.f_50440_, new Item.Properties()));
		v("farmland", new BlockItem(Blocks.f_50093_, new Item.Properties()));
		v("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
		v("oak_leaves", new BlockItem(Blocks.f_50050_, new Item.Properties()));
		v("glass", new BlockItem(Blocks.f_50058_, new Item.Properties()));
		v("grass", new BlockItem(Blocks.f_50034_, new Item.Properties()));
		v("poppy", new BlockItem(Blocks.f_50112_, new Item.Properties()));
		v("netherrack", new BlockItem(Blocks.f_50134_, new Item.Properties()));
		v("oak_sapling", new BlockItem(Blocks.f_50746_, new Item.Properties()));
		v("birch_sapling", new BlockItem(Blocks.f_50748_, new Item.Properties()));
	}

	/**
	 * Only sets the registry name; unlike the game, the item is not added to any registry.
	 */
	private static Item v(String name, Item item) {
		return item.setRegistryName("minecraft", name);
	}
}
