// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"),
			f_19324_ = new DamageSource("dryout");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	/**
	 * Keeps no attacker here; the game's player source records the player as its entity.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
}
