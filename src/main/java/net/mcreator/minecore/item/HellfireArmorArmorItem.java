/*
 * Defines four armor pieces over one anonymous ArmorMaterial, shaped like the glowstone set but
 * with a larger scaling factor and zero returned from m_6651_ and m_6649_. Each nested class fixes
 * its slot, places the item in CreativeModeTab.f_40757_, sets a registry name and returns a
 * constant texture path. Only the boots add behaviour: on each armor tick they hand the level and
 * the wearer's coordinates to HellfireArmorArmorBootsTickEventProcedure.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.procedures.HellfireArmorArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HellfireArmorArmorItem extends ArmorItem {
	public HellfireArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base values are multiplied by 41 instead of 35, so index 0 gives 13 * 41 = 533
				// and index 2 gives 16 * 41 = 656. Indices outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns unscaled per-slot values, so index 1 returns 8.
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call from MinecoreModItems.HELLFIRE, which is
				// read at call time.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.HELLFIRE));
			}

			public String m_6082_() {
				return "hellfire_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HellfireArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellfire_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/hellfirearmor_layer_1.png";
		}
	}

	public static class Chestplate extends HellfireArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellfire_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/hellfirearmor_layer_1.png";
		}
	}

	public static class Leggings extends HellfireArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellfire_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only hellfire piece that uses the layer_2 texture.
			return "minecore:textures/models/armor/hellfirearmor_layer_2.png";
		}
	}

	public static class Boots extends HellfireArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hellfire_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/hellfirearmor_layer_1.png";
		}

		/**
		 * Overrides the per-tick hook so that the procedure runs while these boots are worn; the
		 * helmet, chestplate and leggings keep the behaviour inherited from ArmorItem.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player's m_20185_, m_20186_ and m_20189_ values are read again each tick and
			// passed with the world, so the procedure gets positions but no reference to the
			// player.
			HellfireArmorArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
