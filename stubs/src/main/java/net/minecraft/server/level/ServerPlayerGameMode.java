// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = player.m_9236_();
	}

	// breaks the block as the player (Forge's onDestroyedByPlayer; by default the block becomes air)
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.onDestroyedByPlayer(f_9244_, pos, f_9245_, true, f_9244_.m_6425_(pos));
	}
}
