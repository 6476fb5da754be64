// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	// stand-in record: the boss bars shown to this player
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) { super(level); }
}
