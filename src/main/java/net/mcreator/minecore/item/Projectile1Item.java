/*
 * Defines a plain item registered as projectile_1 that passes null to m_41491_ rather than a tab;
 * m_8105_ always returns 0.
 */
package net.mcreator.minecore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Projectile1Item extends Item {
	public Projectile1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("projectile_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
