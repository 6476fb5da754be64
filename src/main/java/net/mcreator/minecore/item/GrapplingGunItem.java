/*
 * An item with m_41503_ set to 100 that, on right-click, begins a use shown with the bow animation
 * and reports a use duration of 72000. When m_5551_ runs on the server for a ServerPlayer, it
 * fires a GrapplingGunEntity with 2f, 0.5 and 0, calls m_41622_ with 1 on the stack, and makes the
 * projectile unpickable.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.GrapplingGunEntity;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GrapplingGunItem extends Item {
	public GrapplingGunItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41503_(100));
		setRegistryName("grappling_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; firing waits for m_5551_. The held stack is returned wrapped by
		// m_19090_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The ServerPlayer pattern also binds entity. On the client, or for a non-player user,
		// nothing happens.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GrapplingGunEntity entityarrow = GrapplingGunEntity.shoot(world, entity, world.m_5822_(), 2f, 0.5, 0);
			// The callback passes the player's m_7655_() to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set on the entity after shoot has already passed it to m_7967_.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
