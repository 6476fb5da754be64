/*
 * Places a super torch against the clicked face and uses up one held torch. The top face gets a
 * standing SUPER_TORCH, a side face gets a WALL_SUPER_TORCH, and the bottom face or an occupied
 * target does nothing. Only non-creative players lose an item.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.WallTorchBlock;

public class SuprTorchRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if (direction == Direction.DOWN)
			return;
		// The target is the neighbour across the clicked face: clicking the east face of (4, 64,
		// 2) gives (5, 64, 2). The int cast truncates toward zero, so a fractional -3.5 becomes
		// -3, not -4.
		BlockPos _bp = new BlockPos((int) x + direction.m_122429_(), (int) y + direction.m_122430_(), (int) z + direction.m_122431_());
		if (!world.m_8055_(_bp).m_60795_())
			return;
		if (direction == Direction.UP) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, MinecoreModBlocks.SUPER_TORCH.m_49966_(), 3);
		} else {
			// The torch faces the clicked direction, away from the block it hangs on.
			world.m_7731_(_bp, MinecoreModBlocks.WALL_SUPER_TORCH.m_49966_().m_61124_(WallTorchBlock.f_58119_, direction), 3);
		}
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			// The main hand is taken if it holds the torch, otherwise the offhand; that stack is
			// checked again, so when neither hand holds one nothing is shrunk.
			ItemStack _held = _player.m_21205_().m_41720_() == MinecoreModItems.SUPR_TORCH ? _player.m_21205_() : _player.m_21206_();
			if (_held.m_41720_() == MinecoreModItems.SUPR_TORCH)
				_held.m_41774_(1);
		}
	}
}
