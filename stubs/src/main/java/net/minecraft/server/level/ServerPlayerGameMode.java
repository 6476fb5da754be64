// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	// breaks the block as the player (Forge's onDestroyedByPlayer; by default the block becomes air)
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.onDestroyedByPlayer(level, pos, player, true, level.m_6425_(pos));
	}
}
