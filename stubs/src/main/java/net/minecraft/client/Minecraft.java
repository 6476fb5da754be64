// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Opens the screen at a fixed 427 by 240 size, unlike the game, which uses the window's scaled
	 * GUI size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
