/*
 * Defines a sword item whose tier is an inline anonymous Tier returning fixed constants; it is
 * listed in the mod's own tab and registered as "enchanted_sword".
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2685;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The same static Ingredient.f_43901_ is returned on every call, unlike the glass
				// pickaxe, which builds a new ingredient each time.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41486_());
		setRegistryName("enchanted_sword");
	}
}
