// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.gui;

public class Font {
}
