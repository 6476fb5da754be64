/*
 * Defines a four-piece armor set whose shared stats come from an anonymous ArmorMaterial built in
 * the abstract constructor. Each nested subclass fixes its equipment slot, puts itself in the mod
 * tab, sets its registry name and returns a texture path for rendering. Every piece creates its
 * own material instance, but all of them hold identical values.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShiverArmorItem extends ArmorItem {
	public ShiverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the slot's index and multiplies it by 68, so index 0 gives 13
				// × 68 = 884 and index 3 gives 11 × 68 = 748. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot-index lookup without scaling, so index 2 returns 12.
				return new int[]{6, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the shiverite ingot matches; the static field is read when this runs, so it
				// must be populated by then.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.SHIVERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "shiver_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShiverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("shiver_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/shiver_layer_1.png";
		}
	}

	public static class Chestplate extends ShiverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("shiver_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/shiver_layer_1.png";
		}
	}

	public static class Leggings extends ShiverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("shiver_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the other three pieces return layer
			// 1, and all four ignore their arguments.
			return "minecore:textures/models/armor/shiver_layer_2.png";
		}
	}

	public static class Boots extends ShiverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("shiver_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/shiver_layer_1.png";
		}
	}
}
