// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Draws nothing; keeps the texture last bound.
public final class RenderSystem {
	public static ResourceLocation boundTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}

	public static void m_69478_() {}

	public static void m_69461_() {}

	public static void m_69453_() {}

	/**
	 * Only records; the game binds.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { boundTexture = texture; }
}
