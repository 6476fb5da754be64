// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public CreativeModeTab m_41471_() { return category; }

	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }

	@Override
	public Item m_5456_() { return this; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Unlike the game, this starts eating even when the player cannot eat, for example on a
		// full hunger bar.
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Fast food still takes 32 ticks here; the game gives it 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_41472_() { return food != null; }

	public int m_41459_() { return maxStackSize; }

	public int m_41462_() { return maxDamage; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.f_44672_.m_7454_(this); }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		CreativeModeTab category;

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties m_41487_(int size) {
			// The game throws when durability is already set; this stub does not.
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Rarity, and fire resistance in the next method, are ignored here; the game stores both.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }

		public Item.Properties m_41486_() { return this; }
	}
}
