// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageHandler<?> h : handlers.values())
			if (h.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is already used on channel " + name);
		if (handlers.putIfAbsent(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered on channel " + name);
	}

	// The client's one connection: the message is encoded, decoded and handled on the server for the player
	// that NetworkHooks last opened a menu for (NetworkHooks.getConnectedPlayer()).
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler;
		synchronized (this) {
			handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		}
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buf);
		MSG received = handler.decoder().apply(buf);
		buf.release();
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkHooks.getConnectedPlayer());
		handler.consumer().accept(received, () -> context);
	}
}
