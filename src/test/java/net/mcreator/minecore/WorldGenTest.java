/*
 * Checks the mod's biomes and world features. Biome settings are read back from the registered
 * Biome objects. Biome loading is checked through results StandInModLoader captured and through
 * new events posted on the Forge bus. Placement is tested by calling m_65385_ on configured
 * features over small hand-built ServerLevels. Helpers unwrap supplier lists, a biome's vegetal
 * step and a block-state provider, and flat lays the floor that placement tests stand on. Results
 * are checked through the boolean m_65385_ returns and through the blocks or template placements
 * left afterwards.
 */
package net.mcreator.minecore;

import static net.mcreator.minecore.init.MinecoreModBiomes.*;
import static net.mcreator.minecore.init.MinecoreModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minecore.world.features.*;
import net.mcreator.minecore.world.features.ores.*;
import net.mcreator.minecore.world.features.plants.*;
import net.mcreator.minecore.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		StandInModLoader.load();
	}

	/**
	 * Resolves each supplier to its configured feature, keeping the order.
	 */
	static List<ConfiguredFeature<?, ?>> got(List<Supplier<ConfiguredFeature<?, ?>>> step) {
		return step.stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/**
	 * Takes the list at index VEGETAL_DECORATION.ordinal() of m_47818_, relying on those lists
	 * being indexed by decoration ordinal.
	 */
	static List<ConfiguredFeature<?, ?>> veg(Biome b) {
		return got(b.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()));
	}

	/**
	 * Passes null for both arguments and returns the resulting state's block, so it only suits
	 * providers that read neither.
	 */
	static Block state(BlockStateProvider provider) {
		return provider.m_7112_(null, null).m_60734_();
	}

	@Test
	void biomesCarryTheirSurfaceTreesGrassSpawnsAndColours() {
		Biome b = SHIVERFIELDS;
		var veg = veg(b);
		// The first vegetal feature of SHIVERFIELDS must be its tree. Its f_161213_ gives
		// SHIVERWOOD_LEAVES, and its decorators must be exactly the leave decorator and then the
		// trunk decorator.
		TreeConfiguration tree = (TreeConfiguration) veg.get(0).f_65378_;
		assertEquals(SHIVERWOOD_LEAVES, state(tree.f_161213_));
		assertEquals(List.of(ShiverfieldsLeaveDecorator.INSTANCE, ShiverfieldsTrunkDecorator.INSTANCE), tree.f_68187_);
		// assertSame requires the very object registered as minecore:trees_shiverfields, not an
		// equal copy.
		assertSame(veg.get(0), BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecore:trees_shiverfields")));
		assertSame(Features.Configs.f_127066_, veg.get(1).f_65378_);
		// Formats each AMBIENT spawn as path, weight and the two counts, so moofungus, 50, 1 and 4
		// gives "moofungus 50 1-4".
		assertEquals(List.of("moofungus 50 1-4", "shiver_zombie 20 1-3"), b.m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().stream()
				.map(d -> d.f_48404_.getRegistryName().m_135815_() + " " + d.weight + " " + d.f_48405_ + "-" + d.f_48406_).toList());
		assertEquals(List.of(-16777216, -16777216, -9650724, -5646617), List.of(b.m_47539_(), b.m_47463_(), b.m_47561_(), b.m_47542_()));
		Feature<?> trees = Feature.f_65760_, grass = Feature.f_65763_, flower = Feature.f_65761_;
		// Each row holds a biome, its expected m_6743_ and m_6744_ surface blocks, the tree's
		// f_68185_ block, the ordered Feature kinds of its vegetal step, and the values of
		// m_47560_ and m_47464_(0, 0). The first row reuses SHIVERFIELDS.
		Object[][] all = { { b, SHIVERDIRT, SHIVERSTONE, SHIVERWOOD_LOG, List.of(trees, grass), -14374180, -5648934 },
				{ SHIVERFOREST, SHIVERDIRT, SHIVERSTONE, SHIVERWOOD_LOG, List.of(trees, grass, flower), -3870492, -4328476 },
				{ SHIVERHILLS, SHIVERDIRT, Blocks.f_50069_, SHIVERWOOD_LOG, List.of(trees), -5707041, -4264732 },
				{ PALLADIUM_MOUNTAINS, PALLADIUM_GRASS, Blocks.f_50069_, Blocks.f_49999_, List.of(trees, grass, flower), -10055274, -10054023 } };
		for (Object[] c : all) {
			Biome biome = (Biome) c[0];
			// The biome's string form becomes the failure message for every check in its row.
			String at = "" + biome;
			veg = veg(biome);
			var surface = biome.m_47536_().m_47824_();
			assertEquals(List.of(c[1], c[2], c[3]), List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_(),
					state(((TreeConfiguration) veg.get(0).f_65378_).f_68185_)), at);
			// Compared in order, so a reordering or an extra vegetal feature fails.
			assertEquals(c[4], veg.stream().map(f -> f.f_65377_).toList(), at);
			assertEquals(List.of(c[5], c[6]), List.of(biome.m_47560_(), biome.m_47464_(0, 0)), at);
			// Every biome except SHIVERFIELDS, whose AMBIENT spawns are checked above, must pass
			// m_146337_ for every MobCategory.
			for (MobCategory m : MobCategory.values())
				assertTrue(biome == b || biome.m_47518_().m_151798_(m).m_146337_());
		}
	}

	@Test
	void biomeLoadingAddsFeaturesToTheBiomesTheyName() {
		// Generation settings captured for minecore:shiverfields when StandInModLoader loaded the
		// mod.
		var gen = StandInModLoader.biomeLoading().get(new ResourceLocation("minecore:shiverfields")).getGeneration();
		assertTrue(got(gen.getFeatures(UNDERGROUND_ORES)).contains(ShiveriteOreFeature.CONFIGURED_FEATURE));
		assertTrue(got(gen.getFeatures(SURFACE_STRUCTURES)).containsAll(List.of(Shiverwoodtree1Feature.CONFIGURED_FEATURE, Shiverwoodtree2Feature.CONFIGURED_FEATURE,
				Shiverwoodtree4Feature.CONFIGURED_FEATURE, AncientRuinsFeature.CONFIGURED_FEATURE, AncientRuins2Feature.CONFIGURED_FEATURE)));
		assertTrue(got(gen.getFeatures(VEGETAL_DECORATION)).containsAll(List.of(GlowingShiverShroomFeature.CONFIGURED_FEATURE, ShivergrassFeature.CONFIGURED_FEATURE)));
		// nether_wastes has no namespace, so it falls in the minecraft namespace; minecore:none
		// names none of the mod's four biomes.
		var nether = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), null);
		var none = new BiomeLoadingEvent(new ResourceLocation("minecore:none"), null);
		MinecraftForge.EVENT_BUS.post(nether);
		MinecraftForge.EVENT_BUS.post(none);
		var ores = got(nether.getGeneration().getFeatures(UNDERGROUND_ORES));
		assertTrue(ores.contains(CharredNetherrackFeature.CONFIGURED_FEATURE) && !ores.contains(ShiveriteOreFeature.CONFIGURED_FEATURE));
		// Gathers the features from every decoration step for minecore:none. Exactly these three
		// must appear, so only features added without matching a biome name may show up.
		Set<Object> all = new HashSet<>();
		for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
			all.addAll(got(none.getGeneration().getFeatures(d)));
		assertEquals(Set.of(HellfireOreFeature.CONFIGURED_FEATURE, CharredTree1Feature.CONFIGURED_FEATURE, AncientRuinsFeature.CONFIGURED_FEATURE), all);
	}

	/**
	 * Sets the 256 positions with x 0 to 15 and z 0 to 15 at y 64; i 17, for example, gives x 1
	 * and z 1.
	 */
	static ServerLevel flat(ServerLevel level, Block block) {
		for (int i = 0; i < 256; i++)
			level.m_46597_(new BlockPos(i % 16, 64, i / 16), block.m_49966_());
		return level;
	}

	/**
	 * Tries seeds 0 to 98 at BlockPos.f_121853_ and reports whether any attempt succeeded, so the
	 * outcome does not hinge on one seed.
	 */
	static boolean places(ServerLevel level) {
		for (int i = 0; i < 99; i++)
			if (Shiverwoodtree1Feature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(i), BlockPos.f_121853_))
				return true;
		return false;
	}

	@Test
	void shiverwoodTreeGrowsFromItsTemplateOnShiverdirtInTheOverworldOnly() {
		ServerLevel dirt = flat(new ServerLevel(), SHIVERDIRT);
		StructureTemplate template = dirt.m_8875_().m_74341_(new ResourceLocation("minecore:shiverwoodtree1"));
		// The template's placements list is read before and after; the failed attempts on other
		// levels must leave its size unchanged.
		int before = template.placements.size();
		// Placement must fail on a f_50069_ floor and on SHIVERDIRT in the Level.f_46429_
		// dimension.
		assertFalse(places(flat(new ServerLevel(), Blocks.f_50069_)) || places(flat(new ServerLevel(Level.f_46429_), SHIVERDIRT)));
		assertEquals(before, template.placements.size());
		assertTrue(places(dirt));
		var grown = template.placements.subList(before, template.placements.size());
		assertFalse(grown.isEmpty());
		// The block at m_7495_ of each new placement must be SHIVERDIRT.
		grown.forEach(p -> assertEquals(SHIVERDIRT, dirt.m_8055_(p.m_7495_()).m_60734_(), p.toString()));
	}

	@Test
	void biomeTreesAndPlantsGrowOnTheirOwnSurfaceAndNotOnStone() {
		// Each feature must place on its own surface and fail on f_50069_, both with seed 0 at (8,
		// 65, 8), one block above the floor.
		Object[][] cases = { { veg(SHIVERFIELDS).get(0), SHIVERDIRT }, { ShivergrassFeature.CONFIGURED_FEATURE, SHIVERDIRT },
				{ veg(PALLADIUM_MOUNTAINS).get(0), PALLADIUM_GRASS } };
		BlockPos origin = new BlockPos(8, 65, 8);
		for (Object[] c : cases) {
			ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) c[0];
			assertTrue(feature.m_65385_(flat(new ServerLevel(), (Block) c[1]), null, new Random(0), origin), feature.f_65377_ + " on " + c[1]);
			assertFalse(feature.m_65385_(flat(new ServerLevel(), Blocks.f_50069_), null, new Random(0), origin), feature.f_65377_ + " on stone");
		}
	}

	@Test
	void oresReplaceOnlyTheirRockInTheirDimensionAndCondition() {
		ServerLevel level = new ServerLevel(), nether = new ServerLevel(Level.f_46429_);
		// Fills a 7 by 7 by 5 box at x and z from -3 to 3 and y 60 to 64, which makes 245 blocks.
		// The overworld splits on x < 0 into 105 f_50493_ and 140 f_50069_. The nether splits on z
		// < 0 into 105 f_50069_ and 140 f_50134_.
		for (int i = 0; i < 245; i++) {
			BlockPos p = new BlockPos(i % 7 - 3, 60 + i / 49, i / 7 % 7 - 3);
			level.m_46597_(p, (p.m_123341_() < 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
			nether.m_46597_(p, (p.m_123343_() < 0 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_());
		}
		var shiverite = ShiveriteOreFeature.CONFIGURED_FEATURE;
		var charred = CharredNetherrackFeature.CONFIGURED_FEATURE;
		// One Random is shared by every call below, so each outcome also depends on the calls
		// before it.
		Random r = new Random(0);
		assertFalse(shiverite.m_65385_(nether, null, r, new BlockPos(0, 62, 0)));
		assertTrue(shiverite.m_65385_(level, null, r, new BlockPos(0, 62, 0)));
		// The two nether attempts differ only in y and in the state of the shared Random.
		assertFalse(charred.m_65385_(level, null, r, new BlockPos(0, 64, 0)) || charred.m_65385_(nether, null, r, new BlockPos(0, 63, 0)));
		assertTrue(charred.m_65385_(nether, null, r, new BlockPos(0, 64, 0)));
		var hellfire = HellfireOreFeature.CONFIGURED_FEATURE;
		assertFalse(hellfire.m_65385_(level, null, r, new BlockPos(0, 62, 0)));
		assertTrue(hellfire.m_65385_(nether, null, r, new BlockPos(0, 62, 0)));
		Map<Block, Integer> count = new HashMap<>();
		for (ServerLevel l : List.of(level, nether))
			l.blocks().values().forEach(s -> count.merge(s.m_60734_(), 1, Integer::sum));
		// Shiverite took 7 of the overworld's 140 f_50069_ (133 + 105 nether = 238). f_50493_ is
		// untouched at 105. Charred (31) and hellfire (6) took 37 of the nether's 140 f_50134_,
		// leaving 103.
		assertEquals(Map.of(Blocks.f_50493_, 105, Blocks.f_50069_, 238, SHIVERITE_ORE, 7, Blocks.f_50134_, 103, CHARRED_NETHERRACK, 31, HELLFIRE_ORE, 6), count);
	}

	@Test
	void shiverfieldsDecoratorsActOnTrunkAndLeavesWithAirBelow() {
		ServerLevel level = flat(new ServerLevel(), Blocks.f_50069_);
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		// Builds 15 trunk positions at (0, y, 0) and 15 leaf positions at (5, y, 5), for y = 65,
		// 67, …, 93.
		for (int y = 65; y < 95; y += 2) {
			trunk.add(new BlockPos(0, y, 0));
			leaves.add(new BlockPos(5, y, 5));
		}
		Map.<TreeDecorator, List<BlockPos>>of(ShiverfieldsTrunkDecorator.INSTANCE, trunk, ShiverfieldsLeaveDecorator.INSTANCE, leaves).forEach((decorator, mine) -> {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Each decorator receives both lists with seed 3. Its placements must lie directly
			// below its own positions and never at y 64, where the floor is. There must be more
			// than 3 and fewer than 14 of them, and every state must pass m_60795_.
			decorator.m_142741_(level, placed::put, new Random(3), trunk, leaves);
			List<BlockPos> below = mine.stream().map(BlockPos::m_7495_).toList();
			assertTrue(below.containsAll(placed.keySet()) && !placed.containsKey(below.get(0)));
			assertTrue(placed.size() > 3 && placed.size() < mine.size() - 1);
			placed.values().forEach(s -> assertTrue(s.m_60795_()));
		});
	}
}
