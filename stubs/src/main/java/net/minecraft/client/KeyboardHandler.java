// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client;

public class KeyboardHandler {
	// stand-in record of the last setSendRepeatsToGui
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
