/*
 * Defines a rare weapon enchantment that the enchanting table accepts only when the stack holds
 * the mod's ENCHANTED_SWORD item.
 */
package net.mcreator.minecore.enchantment;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleStrikeEnchantment extends Enchantment {

	public DoubleStrikeEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The == test checks object identity, so any other item, including other weapons, returns
		// false here.
		if (stack.m_41720_() == MinecoreModItems.ENCHANTED_SWORD)
			return true;
		return false;
	}

}
