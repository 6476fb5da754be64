/*
 * Carries a GUI button press to the server as four ints (button id, x, y, z) and runs
 * DustmoldermoldProcedure for the sender when the id is 0. The FriendlyByteBuf constructor
 * decodes, buffer encodes, and handler schedules handleButtonAction. The nested Registration class
 * passes these three to MinecoreMod.addNetworkMessage during common setup.
 */
package net.mcreator.minecore.network;

import java.util.function.Supplier;

import net.mcreator.minecore.MinecoreMod;
import net.mcreator.minecore.procedures.DustmoldermoldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class DustMolderGUIButtonMessage {
	/**
	 * The coordinates are used only for the loaded-position check; the procedure receives just the
	 * player.
	 */
	private final int buttonID, x, y, z;

	public DustMolderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing only one side would swap the id and
		// the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DustMolderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DustMolderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DustMolderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, where world access is allowed. The
		// packet is marked handled right away, before that work has run.
		context.enqueueWork(() -> {
			// getSender() supplies the player whose world is checked.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 passes the position check and is then ignored.
		if (buttonID == 0) {
			DustmoldermoldProcedure.execute(entity);
		}
	}

	/**
	 * Subscribes on the mod event bus so registration happens during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Arguments are the encoder, the decoding constructor, then the handler.
			MinecoreMod.addNetworkMessage(DustMolderGUIButtonMessage.class, DustMolderGUIButtonMessage::buffer, DustMolderGUIButtonMessage::new,
					DustMolderGUIButtonMessage::handler);
		}
	}
}
