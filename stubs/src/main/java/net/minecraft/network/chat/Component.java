// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
