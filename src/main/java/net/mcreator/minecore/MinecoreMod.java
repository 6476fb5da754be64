/*
 * Declares the mod entry class for id "minecore". Its constructor loads the creative tabs, and it
 * owns one network channel. addNetworkMessage registers each message type on that channel under
 * the next sequential id.
 */
package net.mcreator.minecore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("minecore")
public class MinecoreMod {
	public static final String MODID = "minecore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string to "1" exactly, so client and server must
	 * carry the same value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinecoreMod() {
		MinecoreModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the next 1 and so on, so
		// both sides must register messages in the same order.
		messageID++;
	}
}
