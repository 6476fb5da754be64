// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The y is dropped here; Minecraft's anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
