/*
 * Picks one of three attacks from fresh Math.random() rolls and sends a fixed line to the given
 * entity when it is a Player whose level's m_5776_ is false. The first branch strikes eight
 * lightning bolts on a ring 8 blocks out, along x, z and the diagonals. The second strikes one
 * bolt at the point and spawns four PalladiumiteEntity mobs 8 blocks away on each axis. The third
 * sets off a power-10 explosion. Lightning and mobs need a ServerLevel; the explosion needs a
 * Level whose m_5776_ is false.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PalladiumGuardian1AttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws its own number, so the chances multiply. The ring fires with chance
		// 0.5, the minions with 0.5 × 0.2 = 0.1, the explosion with 0.5 × 0.8 × 0.2 = 0.08, and
		// about 0.32 of calls do nothing.
		if (Math.random() >= 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You will not get near me!"), (false));
			if (world instanceof ServerLevel _level) {
				// Each bolt is positioned from Vec3.m_82539_ of an int BlockPos, so the casts
				// truncate. For example, x = 10.7 gives block 18 for x + 8 and block 2 for x - 8.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 8), (int) y, (int) z)));
				// The eight ring bolts get m_20874_(false), while the single bolt in the minion
				// branch gets true. Each block repeats the ServerLevel check and builds its own
				// bolt.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 8), (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z + 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) (z - 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 8), (int) y, (int) (z + 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 8), (int) y, (int) (z + 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 8), (int) y, (int) (z - 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 8), (int) y, (int) (z - 8))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= 0.8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Now go my minions!"), (false));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				// The bolt at the centre point is the only one in this file given m_20874_(true).
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Minions are placed with m_7678_ at the raw double coordinates plus or minus 8, with
			// no int truncation, and a random yaw. Each is passed through m_6518_ as MOB_SUMMONED
			// before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x + 8), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x - 8), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x), (y), (z + 8), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, _level);
				entityToSpawn.m_7678_((x), (y), (z - 8), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > 0.8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Go away!"), (false));
			// Power 10 with a null source and BlockInteraction.NONE. This is larger than the power
			// 6 used by the cannon procedure.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 10f, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
