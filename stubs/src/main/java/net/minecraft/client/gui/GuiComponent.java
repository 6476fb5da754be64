// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// stand-in record of the text drawn, in order (m_93236_ is static in the game)
	public final List<String> drawnText = new ArrayList<>();

	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) { drawnText.add(text); }

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
