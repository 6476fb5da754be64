/*
 * Listens for entity block placements and checks whether the placed block is Blocks.f_50143_
 * resting on two PALLADIUM_BLOCKs. If it is, the three-block column is replaced with the default
 * state of Blocks.f_50016_, a lightning bolt is spawned at the top position, and a Palladium
 * Guardian is spawned there. The event handler and the public overload both lead to the same
 * private check.
 */
package net.mcreator.minecore.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PalladiumatSummobProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The position's integer coordinates are widened to double, so the casts in the check give
		// back exactly the placed block's position.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * This overload lets other code run the same pattern check for any position without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Fractional input is truncated per axis: y = 64.7 checks 64, then (int) 63.7 = 63 and
		// (int) 62.7 = 62.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MinecoreModBlocks.PALLADIUM_BLOCK
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == MinecoreModBlocks.PALLADIUM_BLOCK) {
			// The column is cleared before anything spawns, so a later check at the same position
			// no longer matches the pattern.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The guardian takes the top block's coordinates and a random yaw in [0, 360), and
				// it is prepared with MOB_SUMMONED before it is added.
				Entity entityToSpawn = new PalladiumGuardianEntity(MinecoreModEntities.PALLADIUM_GUARDIAN, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
