/*
 * Builds a sword from a constant Tier and places it in MinecoreModTabs.TAB_MINECORE; its m_7579_
 * override runs an extra procedure after the inherited logic on each call.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			// Unlike the other glass tools, this Tier returns 7f here and 0 from m_6604_.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41486_());
		setRegistryName("glass_sword");
	}

	/**
	 * The superclass result is captured first, so the procedure runs after it and cannot change
	 * the returned boolean; the procedure receives sourceentity, not entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
