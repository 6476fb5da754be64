// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42399_ = vanilla("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42525_ = vanilla("glowstone_dust", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42047_ = vanilla("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));

	// vanilla items are named under minecraft: whatever mod is loading; they are not put in the mod's registry
	private static Item vanilla(String name, Item item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
