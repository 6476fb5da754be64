/*
 * Drives the mod's weapons, tools, effects and enchantment through game calls on ServerLevel and
 * ServerPlayer objects, after StandInModLoader.load has run once for the class. armed and mob
 * build the actors. The tests then attack, use and release items, call hit handlers and tick
 * entities, and read the outcome from the level's entities and explosions lists and from health,
 * effects and inventory. Most tests build a new level, so the indexes into level.entities count
 * only that test's spawns.
 */
package net.mcreator.minecore;

import static net.mcreator.minecore.init.MinecoreModItems.*;
import static net.mcreator.minecore.init.MinecoreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.mcreator.minecore.entity.PaladinCannonEntity;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.mcreator.minecore.init.MinecoreModEnchantments;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void boot() {
		StandInModLoader.load();
	}

	/**
	 * Places a one-item stack of the given item in the main hand of a new player in level.
	 */
	static ServerPlayer armed(ServerLevel level, Item item) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	/**
	 * Sets the position to x 0, y 1 and the given z, and adds the mob with m_7967_ so that it
	 * occupies an index in level.entities.
	 */
	static PalladiumiteEntity mob(ServerLevel level, double z) {
		PalladiumiteEntity mob = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, level);
		mob.m_6034_(0, 1, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void meleeHitsRunTheirProcedures() {
		ServerLevel level = new ServerLevel();
		// This target is never added to the level, so level.entities stays empty until the
		// guardian blade summons something.
		PalladiumiteEntity target = new PalladiumiteEntity(MinecoreModEntities.PALLADIUMITE, level);
		target.m_6034_(1, 0, 5);
		ServerPlayer p = armed(level, GLASS_SWORD);
		float hp = p.m_21223_();
		p.m_5706_(target);
		// The glass sword's hit lowers the attacker's own health by 4.
		assertEquals(hp - 4, p.m_21223_());
		assertFalse(target.m_21023_(MobEffects.f_19619_));
		// A fresh player hits the same target with the glowstone sword; the glass hit must not
		// have applied f_19619_ before this.
		armed(level, GLOWSTONE_SWORD).m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertEquals(200, target.m_21124_(MobEffects.f_19619_).m_19557_());
		ServerPlayer guardian = armed(level, GUARDIAN_BLADE);
		// Calls the blade's m_7579_ hook up to 100 times and stops as soon as the level holds an
		// entity, so the summon need not happen on the first hit.
		for (int i = 0; i < 100 && level.entities.isEmpty(); i++)
			GUARDIAN_BLADE.m_7579_(guardian.m_21205_(), target, guardian);
		List<Entity> called = level.entities;
		assertEquals(2, called.size());
		assertTrue(called.stream().allMatch(e -> e instanceof FriendlyPalladiumiteEntity && e.m_20185_() == 1));
		// The target sits at z 5, so the two summons at z 2 and z 8 lie 3 blocks either side of
		// it, both at x 1.
		assertEquals(Set.of(2.0, 8.0), Set.of(called.get(0).m_20189_(), called.get(1).m_20189_()));
	}

	@Test
	void toolsAndSwordsKeepTheirTiers() {
		// Each tiered item maps to its expected m_6609_ value and an ingredient its tier's m_6282_
		// must accept. SHIVER_CORE must be refused by every tier.
		Map<Item, Object[]> tiers = Map.of(GLASS_SWORD, new Object[] { 1, Blocks.f_50058_ }, GLASS_AXE, new Object[] { 1, Blocks.f_50058_ },
				GLASS_PICKAXE, new Object[] { 1, Blocks.f_50058_ }, GLASS_SHOVEL, new Object[] { 1, Blocks.f_50058_ }, GLASS_HOE,
				new Object[] { 1, Blocks.f_50058_ }, GLOWSTONE_SWORD, new Object[] { 1341, GLOWSTONE_INGOT }, GUARDIAN_BLADE,
				new Object[] { 4294, PALLADIUM_DUST }, SHIVERHAMMER, new Object[] { 1561, SHIVERITE_INGOT }, ENCHANTED_SWORD,
				new Object[] { 2685, Items.f_41852_ });
		// The key set must equal every TieredItem in ITEMS, so a new tool without a row here
		// fails.
		assertEquals(tiers.keySet(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).collect(Collectors.toSet()));
		tiers.forEach((item, want) -> {
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(want[0], tier.m_6609_(), item.getRegistryName().toString());
			assertTrue(tier.m_6282_().test(new ItemStack((ItemLike) want[1])), item.getRegistryName().toString());
			assertFalse(tier.m_6282_().test(new ItemStack(SHIVER_CORE)), item.getRegistryName().toString());
		});
	}

	@Test
	void releasedRangedWeaponsFireTheirProjectiles() {
		// Every gun gets a fresh level below, so entities.get(0) is that gun's own shot.
		Map<Item, EntityType<?>> guns = Map.of(STALACTITE_RIFLE, MinecoreModEntities.STALACTITE_RIFLE, SHIVERDART, MinecoreModEntities.SHIVERDART,
				PALADIN_CANNON, MinecoreModEntities.PALADIN_CANNON, GRAPPLING_GUN, MinecoreModEntities.GRAPPLING_GUN, ROD_OF_EXPLOSION,
				MinecoreModEntities.ROD_OF_EXPLOSION);
		guns.forEach((gun, type) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer p = armed(level, gun);
			// Three f_50069_ blocks go in slot 5; afterwards the rifle leaves 2 and each of the
			// other guns leaves all 3.
			p.m_150109_().m_6836_(5, new ItemStack(Blocks.f_50069_, 3));
			gun.m_7203_(level, p, InteractionHand.MAIN_HAND);
			// m_7203_ must start using the item, and the shot is only checked after m_21253_
			// releases it.
			assertTrue(p.m_6117_());
			p.m_21253_();
			assertEquals(1, level.entities.size(), type.toString());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertSame(type, shot.m_6095_());
			assertSame(p, shot.m_37282_());
			assertEquals(1, p.m_21205_().m_41773_());
			// The rifle alone takes one f_50069_ per shot, the other guns take none.
			assertEquals(gun == STALACTITE_RIFLE ? 2 : 3, p.m_150109_().m_8020_(5).m_41613_(), "Stone left");
		});
		// without Stone the rifle fires only for a creative player, and that shot is not picked up in survival
		ServerLevel level = new ServerLevel();
		// Neither player holds any f_50069_, and only the second one has m_150110_().f_35937_ set,
		// so the single shot must belong to that player.
		ServerPlayer survival = armed(level, STALACTITE_RIFLE), creative = armed(level, STALACTITE_RIFLE);
		creative.m_150110_().f_35937_ = true;
		for (ServerPlayer p : List.of(survival, creative)) {
			STALACTITE_RIFLE.m_7203_(level, p, InteractionHand.MAIN_HAND);
			p.m_21253_();
		}
		assertEquals(1, level.entities.size());
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		assertSame(creative, shot.m_37282_());
		assertSame(AbstractArrow.Pickup.CREATIVE_ONLY, shot.f_36705_);
	}

	@Test
	void stalactiteHitTakesAStuckArrowAndBleeds() {
		ServerLevel level = new ServerLevel();
		PalladiumiteEntity target = mob(level, 4);
		// The target starts at 2 through m_21317_ and must read 2 again from m_21234_ after the
		// hit.
		target.m_21317_(2);
		ServerPlayer p = armed(level, STALACTITE_RIFLE);
		p.m_150109_().m_36054_(new ItemStack(Blocks.f_50069_));
		// Uses the held stack's m_41682_ rather than the item's m_7203_.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		// Index 1, because mob put the target at index 0 before the shot spawned.
		Entity shot = level.entities.get(1);
		// Ticks the shot at most 10 times, stopping once m_146910_ reports true.
		for (int i = 0; i < 10 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		assertEquals(2, target.m_21234_());
		assertEquals(60, target.m_21124_(BLEED).m_19557_());
	}

	@Test
	void cannonShotExplodesOnlyWithoutRecharge() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = armed(level, PALADIN_CANNON);
		// A hit on the top face of block (0, 0, 6) at vector (0, 1, 6), passed straight to each
		// shot's m_8060_.
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 1, 6), Direction.UP, new BlockPos(0, 0, 6), false);
		// The first round explodes and gives the player RECHARGE. The second round fires while
		// RECHARGE is active, so its shot must add no explosion and the count stays 1.
		for (int i = 0; i < 2; i++) {
			PALADIN_CANNON.m_7203_(level, p, InteractionHand.MAIN_HAND);
			p.m_21253_();
			((PaladinCannonEntity) level.entities.get(level.entities.size() - 1)).m_8060_(hit);
			assertEquals(1, level.explosions.size());
			assertTrue(p.m_21023_(RECHARGE));
		}
		// The explosion is at (0, 0, 6) with radius 6, which matches the block position of the hit
		// and not its vector (0, 1, 6).
		assertEquals(List.of(0.0, 0.0, 6.0, 6f), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z, level.explosions.get(0).radius));
		// 100 player ticks must outlast RECHARGE. Then the first shot, entities.get(0), hits again
		// and adds a second explosion.
		for (int i = 0; i < 100; i++)
			p.m_8119_();
		assertFalse(p.m_21023_(RECHARGE));
		((PaladinCannonEntity) level.entities.get(0)).m_8060_(hit);
		assertEquals(2, level.explosions.size());
	}

	@Test
	void effectsHurtAndChainAsTheModSays() {
		ServerLevel level = new ServerLevel();
		PalladiumiteEntity bleeding = mob(level, 0), sick = mob(level, 0);
		bleeding.m_7292_(new MobEffectInstance(BLEED, 60, 0));
		float hp = bleeding.m_21223_();
		// One tick of BLEED at amplifier 0 costs 3 health.
		bleeding.m_8119_();
		assertEquals(hp - 3, bleeding.m_21223_());
		sick.m_7292_(new MobEffectInstance(RADIATION_SICKNESS, 40, 0));
		// Adding RADIATION_SICKNESS must also apply ENERGY_EXHASTION lasting 100, and a tick then
		// costs 2 health.
		assertEquals(100, sick.m_21124_(ENERGY_EXHASTION).m_19557_());
		hp = sick.m_21223_();
		sick.m_8119_();
		assertEquals(hp - 2, sick.m_21223_());
		assertEquals(MobEffectCategory.HARMFUL, ENERGY_EXHASTION.m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, RECHARGE.m_19483_());
	}

	@Test
	void doubleStrikeOnlyOnTheEnchantedSword() {
		// ENCHANTED_SWORD is the one item that accepts DOUBLE_STRIKE at the table; the other four
		// swords must refuse it.
		assertTrue(MinecoreModEnchantments.DOUBLE_STRIKE.canApplyAtEnchantingTable(new ItemStack(ENCHANTED_SWORD)));
		for (Item sword : List.of(GLASS_SWORD, GLOWSTONE_SWORD, GUARDIAN_BLADE, SHIVERHAMMER))
			assertFalse(MinecoreModEnchantments.DOUBLE_STRIKE.canApplyAtEnchantingTable(new ItemStack(sword)));
	}
}
