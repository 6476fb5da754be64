// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored and handlers are found by class; Forge sends the index with each
		// message to pick its decoder.
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	// Encodes, decodes and handles the message on the server, sent by the player NetworkHooks last opened a menu for.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> h = (Handler<M>) handlers.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		h.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkHooks.getConnectedPlayer());
		h.consumer.accept(h.decoder.apply(buf), () -> context);
	}
}
