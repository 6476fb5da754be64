/*
 * Builds the shiverforest biome and registers its world-generation pieces. createBiome uses
 * shiverdirt over shiverstone as the surface and adds one structure feature. It adds denser
 * shiverwood trees, grass and flowers to the vegetal decoration step, recording each in
 * CONFIGURED_FEATURES through register, and gives the biome the same looping music as
 * shiverfields. init registers the surface builder and every recorded feature, tags the biome as
 * forest and magical, and adds it to the warm pool with weight 10. As in the sibling classes, init
 * registers no features unless createBiome has run first.
 */
package net.mcreator.minecore.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ShiverforestBiome {
	/**
	 * A separate instance from shiverfields' surface builder, registered under its own name,
	 * minecore:shiverforest, in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MinecoreModBlocks.SHIVERDIRT.m_49966_(), MinecoreModBlocks.SHIVERSTONE.m_49966_(),
					MinecoreModBlocks.SHIVERSTONE.m_49966_()));
	/**
	 * Each call rebuilds every feature and overwrites CONFIGURED_FEATURES entries under the same
	 * keys.
	 */
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// Trunks are 7 to 9 blocks, as in shiverfields, but without the custom tree decorators.
		// The frequency configuration (9, 0.1f, 1) gives 9 trees per chunk, with a 10% chance of a
		// tenth, the densest of the three biomes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(MinecoreModBlocks.SHIVERWOOD_LOG.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(MinecoreModBlocks.SHIVERWOOD_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50748_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(9, 0.1f, 1))))

		);
		// NoiseDependantDecoratorConfiguration(-0.8, 5, 7) places 5 patches below noise -0.8 and 7
		// above it, more above-threshold grass than the other two biomes use.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 7)))));
		// Same flower setup as the palladium biome, kept as minecore:flower_shiverforest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						 Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		// No spawner entries are added to this builder here.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Same precipitation, category, floats and music timing as shiverfields (12000 to 24000
		// ticks between plays). The colour integers passed to the effects builder differ.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_((new BiomeSpecialEffects.Builder()).m_48019_(-16777216).m_48034_(-3870492)
						.m_48037_(-3870492).m_48040_(-16777216).m_48043_(-7999534).m_48045_(-4328476).m_48021_(new Music(
								new SoundEvent(new ResourceLocation("minecore:comforting_memories")), 12000, 24000, true))
				.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs createBiome to have filled the map first, and MinecoreModBiomes.SHIVERFOREST to be
	 * present in the built-in biome registry so its key can be derived.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecore", "shiverforest"), SURFACE_BUILDER);
		// Each collected feature is registered under its suffixed key, in HashMap iteration order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecoreModBiomes.SHIVERFOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL });
		// Joins the WARM pool with weight 10, against palladium mountains' 100 in that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecoreModBiomes.SHIVERFOREST)), 10));
	}

	/**
	 * Keys take the form minecore:<name>_shiverforest, so the "trees", "grass" and "flower" names
	 * used here do not collide with the other biomes' entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so it can be used inline. A repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecore", name + "_shiverforest"), configuredFeature);
		return configuredFeature;
	}
}
