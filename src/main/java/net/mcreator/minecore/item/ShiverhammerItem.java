/*
 * A sword item registered as shiverhammer, built on an inline tool tier whose repair material is
 * the mod's shiverite ingot.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShiverhammerItem extends SwordItem {
	public ShiverhammerItem() {
		// SwordItem adds the tier's bonus 9 to the base 3 given below, making 12, which the
		// player's base 1 raises to 13 attack damage; the -3.2 speed modifier on the player's base
		// 4 gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Anvil repair accepts only this ingot item.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.SHIVERITE_INGOT));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		setRegistryName("shiverhammer");
	}
}
