/*
 * An item that keeps the parent's right-click result but also runs
 * GuardianRemainsRightClickedInAirProcedure with the using player on every right-click use.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.GuardianRemainsRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuardianRemainsItem extends Item {
	public GuardianRemainsItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("guardian_remains");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged. There is no side check, so
		// the procedure runs on both client and server.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GuardianRemainsRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
