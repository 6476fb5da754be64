/*
 * Registers a stackable item named shiver_dust in the mod tab, with a stack size of 64 and common
 * rarity, and overrides an integer query to return zero for every stack.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShiverDustItem extends Item {
	public ShiverDustItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shiver_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
