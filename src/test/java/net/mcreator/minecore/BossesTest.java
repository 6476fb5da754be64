/*
 * JUnit tests for the boss mobs: two-block stacks topped by Items.f_42047_, the attacks of both
 * Palladium guardian phases, and the Shivergolem's boss bar, damage rules, fire and drop. Each
 * test reads the ServerLevel's entities and explosions lists. build, count and at set up the
 * stacks and read the results, and untilAllAttacks repeats an action until every attack kind has
 * appeared.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import net.mcreator.minecore.entity.PalladiumGuardian2ndphaseEntity;
import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.mcreator.minecore.entity.PalladinEntity;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.mcreator.minecore.entity.ShivergolemEntity;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test starts with its
	 * own empty level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos base = new BlockPos(4, 64, 7);

	@BeforeAll
	static void boot() {
		StandInModLoader.load();
	}

	// a player stacks two blocks and puts a carved pumpkin on top
	void build(Block bottom, Block middle) {
		level.m_46597_(base, bottom.m_49966_());
		level.m_46597_(base.m_7494_(), middle.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42047_));
		BlockPos clicked = base.m_7494_();
		// The click hits the top face of the middle block, so a placed block lands at base plus 2.
		Items.f_42047_.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
	}

	long count(Predicate<Entity> test) {
		return level.entities.stream().filter(test).count();
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void pumpkinOnTwoShiveriteBlocksSummonsTheShiveredGolem() {
		build(MinecoreModBlocks.SHIVERITE_BLOCK, MinecoreModBlocks.SHIVERITE_BLOCK);
		// All three cells, from base to base plus 2, must hold Blocks.f_50016_, and exactly one
		// LightningBolt must strike the base.
		for (int dy = 0; dy < 3; dy++)
			assertSame(Blocks.f_50016_, at(base.m_6630_(dy)));
		Entity golem = level.entities.stream().filter(e -> e instanceof ShivergolemEntity).findFirst().orElseThrow();
		assertEquals(base, golem.m_142538_());
		assertEquals(1, count(e -> e instanceof LightningBolt && e.m_142538_().equals(base)));
	}

	@Test
	void pumpkinOnTwoPalladiumBlocksSummonsTheGuardian() {
		build(MinecoreModBlocks.PALLADIUM_BLOCK, MinecoreModBlocks.PALLADIUM_BLOCK);
		// Only base and base plus 2 are checked, and the guardian must stand at base plus 2,
		// unlike the golem at base.
		assertSame(Blocks.f_50016_, at(base));
		assertSame(Blocks.f_50016_, at(base.m_6630_(2)));
		assertEquals(1, count(e -> e instanceof PalladiumGuardianEntity && e.m_142538_().equals(base.m_6630_(2))));
		assertEquals(1, count(e -> e instanceof LightningBolt));
		assertEquals(0, count(e -> e instanceof ShivergolemEntity));
	}

	@Test
	void pumpkinOnAnyOtherPairSummonsNothing() {
		Block[][] pairs = { { Blocks.f_50069_, MinecoreModBlocks.SHIVERITE_BLOCK }, { MinecoreModBlocks.SHIVERITE_BLOCK, MinecoreModBlocks.PALLADIUM_BLOCK },
				{ MinecoreModBlocks.PALLADIUM_BLOCK, Blocks.f_50493_ }, { Blocks.f_50493_, Blocks.f_50493_ } };
		for (Block[] pair : pairs) {
			// One level serves all four pairs, so its entities are cleared before each build
			// rewrites base and base plus 1.
			level.entities.clear();
			build(pair[0], pair[1]);
			assertSame(pair[0], at(base));
			assertSame(pair[1], at(base.m_7494_()));
			// With no match the stack stays and the top holds Blocks.f_50143_; the failure message
			// names the pair.
			assertSame(Blocks.f_50143_, at(base.m_6630_(2)));
			assertEquals(0, level.entities.size(), pair[0] + " + " + pair[1]);
		}
	}

	// keeps acting until lightning, Palladiumites and an explosion have all come, within a bound
	void untilAllAttacks(Runnable act, Predicate<Entity> extra) {
		// Stops when lightning, a PalladiumiteEntity, an explosion and an entity matching extra
		// all exist, or after 2000 runs of act. The asserts below then name whatever is still
		// missing.
		for (int i = 0; i < 2000 && !(count(e -> e instanceof LightningBolt) > 0 && count(e -> e instanceof PalladiumiteEntity) > 0
				&& !level.explosions.isEmpty() && count(extra) > 0); i++)
			act.run();
		assertTrue(count(e -> e instanceof LightningBolt) > 0, "lightning");
		assertTrue(count(e -> e instanceof PalladiumiteEntity) > 0, "palladiumites");
		assertFalse(level.explosions.isEmpty(), "explosion");
		assertTrue(count(extra) > 0, "extra");
	}

	@Test
	void hurtingTheGuardianBringsItsAttacks() {
		PalladiumGuardianEntity guardian = new PalladiumGuardianEntity(MinecoreModEntities.PALLADIUM_GUARDIAN, level);
		guardian.m_6034_(20, 70, 20);
		// Each hit deals 0.01 from the player and must be accepted. extra wants lightning at (28,
		// 70, 20), 8 blocks along x from the guardian.
		untilAllAttacks(() -> assertTrue(guardian.m_6469_(DamageSource.m_19344_(player), 0.01F)),
				e -> e instanceof LightningBolt && e.m_142538_().equals(new BlockPos(28, 70, 20)));
		assertEquals(10F, level.explosions.get(0).radius);
		assertTrue(guardian.m_21223_() < guardian.m_21233_());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void secondPhaseAttacksOnItsTicksAndDies() {
		PalladiumGuardian2ndphaseEntity boss = new PalladiumGuardian2ndphaseEntity(MinecoreModEntities.PALLADIUM_GUARDIAN_2NDPHASE, level);
		boss.m_6034_(20, 70, 20);
		// Ticks 1 to 99 must produce no entity or explosion, so no attack may come before the
		// 100th tick.
		for (int t = 1; t < 100; t++)
			boss.m_8119_();
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
		untilAllAttacks(() -> {
			for (int t = 0; t < 100; t++)
				boss.m_8119_();
		}, e -> e instanceof PalladinEntity);
		// Only the first explosion is checked: radius 3 here, against 10 for the first phase.
		assertEquals(3F, level.explosions.get(0).radius);
		// A 1000-point hit must be accepted and must leave m_21224_ true and m_6084_ false.
		assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 1000));
		assertTrue(boss.m_21224_());
		assertFalse(boss.m_6084_());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void shiveredGolemBossBarFollowsItsHealth() {
		ShivergolemEntity golem = new ShivergolemEntity(MinecoreModEntities.SHIVERGOLEM, level);
		golem.m_6457_(player);
		assertEquals(1, player.bossBars.size());
		assertEquals(1F, player.bossBars.get(0).m_142717_());
		golem.m_6469_(DamageSource.m_19344_(player), golem.m_21233_() / 4);
		// One tick runs between the damage and the read. Losing a quarter of max health gives 1
		// minus 0.25, which is 0.75, within 1e-4.
		golem.m_8119_();
		assertEquals(0.75F, player.bossBars.get(0).m_142717_(), 1e-4);
		golem.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void shiveredGolemDamageFireAndDrop() {
		ShivergolemEntity golem = new ShivergolemEntity(MinecoreModEntities.SHIVERGOLEM, level);
		float full = golem.m_21223_();
		// DamageSource.f_19312_ is refused outright with health unchanged, while f_19318_ removes
		// exactly 5.
		assertFalse(golem.m_6469_(DamageSource.f_19312_, 50));
		assertEquals(full, golem.m_21223_());
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(full - 5, golem.m_21223_());
		// m_20254_(8) makes m_6060_ true, yet a single tick must make it false again.
		golem.m_20254_(8);
		assertTrue(golem.m_6060_());
		golem.m_8119_();
		assertFalse(golem.m_6060_());
		assertEquals(0, count(e -> e instanceof ItemEntity));
		// Nothing drops before this hit; after it, exactly one ItemEntity holding SHIVER_CORE must
		// appear.
		golem.m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(golem.m_21224_());
		assertEquals(1, count(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MinecoreModItems.SHIVER_CORE));
	}
}
