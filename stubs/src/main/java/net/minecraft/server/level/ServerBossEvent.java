// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

// Each player it is shown to keeps it in its bossBars list.
public class ServerBossEvent extends BossEvent {
	/**
	 * Name, colour and overlay are dropped; the game's event keeps them.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}

	public void m_6543_(ServerPlayer player) {
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
