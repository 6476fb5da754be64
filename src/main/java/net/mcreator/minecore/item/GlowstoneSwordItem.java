/*
 * Builds a sword from a constant Tier repaired with MinecoreModItems.GLOWSTONE_INGOT, makes
 * m_5812_ true for every stack, and runs a procedure on the entity argument after the inherited
 * m_7579_ logic.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.GlowstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowstoneSwordItem extends SwordItem {
	public GlowstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1341;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// MinecoreModItems.GLOWSTONE_INGOT is read each time this method runs, not when the
			// sword is built, so it only needs to be set before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.GLOWSTONE_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		setRegistryName("glowstone_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Passes entity, the first LivingEntity parameter, to the procedure and returns the superclass
	 * result unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
