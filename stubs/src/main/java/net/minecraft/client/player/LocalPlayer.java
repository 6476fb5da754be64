// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	// closes the screen and the client menu, and (as the close packet would) the connected server player's menu
	public void m_6915_() {
		ServerPlayer server = NetworkHooks.getConnectedPlayer();
		if (server != null)
			server.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.f_91080_ != null)
			mc.m_91152_(null);
		super.m_6915_();
	}
}
