/*
 * With roughly a one-in-three chance per call, spawns two FriendlyPalladiumiteEntity mobs on a
 * server level, 3 blocks on either side of the given point along z. Each mob gets a random yaw and
 * is passed through m_6518_ as MOB_SUMMONED, together with the world's m_6436_ value for its block
 * position. Each is then added with m_7967_. On a level that is not a ServerLevel, nothing spawns.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GuardianBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0,1), so draws from 0 up to just under 0.33 trigger the
		// spawn, about 33% of calls.
		if (Math.random() < 0.33) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FriendlyPalladiumiteEntity(MinecoreModEntities.FRIENDLY_PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x), (y), (z + 3), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FriendlyPalladiumiteEntity(MinecoreModEntities.FRIENDLY_PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x), (y), (z - 3), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
