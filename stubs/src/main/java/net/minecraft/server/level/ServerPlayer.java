// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

// Stand-in server player: new ServerPlayer(level); its game mode breaks blocks as the player.
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	// stand-in record: the boss bars shown to this player (as the boss event packets would tell its client)
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
