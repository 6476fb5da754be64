/*
 * Sends a Player a fixed message through m_5661_ with flag true, but only when its level's m_5776_
 * is false. Null and non-player entities are ignored.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuardianRemainsRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("I can try to craft something with this..."), true);
	}
}
