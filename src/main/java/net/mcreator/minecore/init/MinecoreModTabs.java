/*
 * Creates the mod's creative tab, labelled tabminecore, with a search bar and an icon taken from
 * the shiverwood wood block.
 */
package net.mcreator.minecore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecoreModTabs {
	/**
	 * Null until load() runs, so any item that reads it earlier captures null.
	 */
	public static CreativeModeTab TAB_MINECORE;

	public static void load() {
		TAB_MINECORE = new CreativeModeTab("tabminecore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecoreModBlocks.SHIVERWOOD_WOOD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
