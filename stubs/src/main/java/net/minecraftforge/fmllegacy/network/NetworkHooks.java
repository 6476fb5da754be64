// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter = 0;
	// The client's connection: the server player of the last menu opened (SimpleChannel.sendToServer sends as this player).
	private static ServerPlayer connectedPlayer;

	@Nullable
	public static ServerPlayer getConnectedPlayer() {
		return connectedPlayer;
	}

	// Stand-in: connect the client to the given server player without opening a menu.
	public static void setConnectedPlayer(@Nullable ServerPlayer player) {
		connectedPlayer = player;
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Opens the server menu for the player, then on the client the menu from its MenuType with the extra data
	// and the screen MenuScreens registered for it (as Forge's OpenContainer message does).
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		connectedPlayer = player;
		openOnClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null) {
			if (mc.f_91073_ == null)
				mc.f_91073_ = new ClientLevel();
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		}
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			Screen screen = (Screen) factory.m_96214_(menu, player.m_150109_(), title);
			player.f_36096_ = menu;
			mc.m_91152_(screen);
		});
		extraData.release();
	}
}
