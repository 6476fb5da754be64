// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

// Stand-in: the boss bar keeps the players it is shown to, and each of them keeps it in its bossBars list.
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> f_8296_ = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (f_8296_.add(player))
			player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (f_8296_.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(f_8296_);
	}
}
