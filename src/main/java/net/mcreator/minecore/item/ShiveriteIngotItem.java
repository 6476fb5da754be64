/*
 * Registers the shiverite ingot in the mod tab, with a stack size of 64 and common rarity; the
 * shiver armor material accepts it as its ingredient, and an integer query returns zero.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShiveriteIngotItem extends Item {
	public ShiveriteIngotItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shiverite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
