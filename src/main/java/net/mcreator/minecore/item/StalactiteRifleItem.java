/*
 * A bow-style item with m_41503_ set to 250 that fires a StalactiteRifleEntity with 1.5f, 6 and 1
 * when m_5551_ runs on the server for a ServerPlayer. It fires only if a stack of the
 * Blocks.f_50069_ item is found or the player's m_150110_().f_35937_ is set. Ammo is looked up
 * first through ProjectileWeaponItem.m_43010_, then by scanning f_35974_. When a flagged player
 * fires, the shot is CREATIVE_ONLY and no ammo is taken; otherwise one ammo item is removed.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.StalactiteRifleEntity;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StalactiteRifleItem extends Item {
	public StalactiteRifleItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41503_(250));
		setRegistryName("stalactite_rifle");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// A result identical to ItemStack.f_41583_ is treated as no match by the next line,
			// which compares by reference.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == Blocks.f_50069_.m_5456_());
			if (stack == ItemStack.f_41583_) {
				// Fallback scan in index order that keeps the first stack whose item matches.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack.m_41720_() == Blocks.f_50069_.m_5456_()) {
						stack = teststack;
						break;
					}
				}
			}
			// With f_35937_ set, the shot goes ahead even if no stack was found. The else branch
			// below is only reached when a stack was found, because otherwise this condition would
			// fail.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				StalactiteRifleEntity entityarrow = StalactiteRifleEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 1);
				// The callback passes the player's m_7655_() to m_21190_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Takes one item from the found stack. Once m_41619_ is true, that stack is
					// passed to m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
