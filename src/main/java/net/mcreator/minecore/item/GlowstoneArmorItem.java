/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial from constants and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes the EquipmentSlot, puts the item in the mod's tab, sets its
 * registry name and returns a texture path. The pieces share no state: every constructor call
 * creates its own material object.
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

public abstract class GlowstoneArmorItem extends ArmorItem {
	public GlowstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values and scales it by 35. An index of 2
				// gives 16 * 35 = 560, and any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so an index of 2 yields 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft", and
				// the registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// MinecoreModItems.GLOWSTONE_INGOT is read when this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.GLOWSTONE_INGOT));
			}

			public String m_6082_() {
				return "glowstone_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("glowstone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity, slot and type arguments.
			return "minecore:textures/models/armor/glowstone_layer_1.png";
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("glowstone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/glowstone_layer_1.png";
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("glowstone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only glowstone piece that points at the layer_2 texture; the
			// other three share layer_1.
			return "minecore:textures/models/armor/glowstone_layer_2.png";
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
			setRegistryName("glowstone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/glowstone_layer_1.png";
		}
	}
}
