// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	private final Component message;

	/**
	 * Drops position and size, which the game's widget stores.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.message = message; }

	public Component m_6035_() { return message; }

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
}
