// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = v("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = v("bowl", new Item(new Item.Properties()));
	public static final Item f_42416_ = v("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42525_ = v("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42047_ = v("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));

	private static Item v(String name, Item item) {
		return item.setRegistryName("minecraft", name);
	}
}
