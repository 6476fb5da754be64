/*
 * An item that, when used on the server by a ServerPlayer, opens a Lore1Menu titled Lore Pad. The
 * player's m_142538_() value is handed to both the server-side menu and the client. The parent's
 * use result is returned whether or not a menu opened.
 */
package net.mcreator.minecore.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.world.inventory.Lore1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LorePadItem extends Item {
	public LorePadItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("lore_pad");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// On the client, or for a non-ServerPlayer, the method only returns the parent result.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			// The trailing lambda writes the extra data Forge sends to the client to build its
			// copy of the menu. It writes the same value as the buffer in m_7208_, so both sides
			// decode matching data.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Lore Pad");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a fresh unpooled buffer holding m_142538_(), so the server-side
					// Lore1Menu reads the same input the client receives.
					return new Lore1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		return retval;
	}
}
