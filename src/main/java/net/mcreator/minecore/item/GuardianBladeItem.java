/*
 * Builds a sword from a constant Tier repaired with MinecoreModItems.PALLADIUM_DUST and lists it
 * in CreativeModeTab.f_40757_. Its m_5812_ is true for every stack, and a procedure runs after the
 * inherited m_7579_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.procedures.GuardianBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuardianBladeItem extends SwordItem {
	public GuardianBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4294;
			}

			public float m_6624_() {
				return 4f;
			}

			// The Tier returns fixed values here: 4294 from m_6609_, 15f from this method and 27
			// from m_6601_. None of its methods read item state.
			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.PALLADIUM_DUST));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("guardian_blade");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure receives entity's f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
	 * These are read after super.m_7579_ has run, so the procedure sees the entity as the
	 * superclass left it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GuardianBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
