// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void m_5779_(FriendlyByteBuf buf);

	void m_5797_(T handler);
}
