// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game reads a lookup table, so values differ slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
