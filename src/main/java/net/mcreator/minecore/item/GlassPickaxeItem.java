/*
 * Builds a pickaxe item from an anonymous Tier of constant values, repaired with a vanilla block,
 * listed under CreativeModeTab.f_40756_ and registered as "glass_pickaxe".
 */
package net.mcreator.minecore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping a new ItemStack of Blocks.f_50058_ is built on every
				// call instead of being cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("glass_pickaxe");
	}
}
