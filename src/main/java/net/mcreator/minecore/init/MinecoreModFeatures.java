/*
 * Collects fifteen world-generation features into a static map, pairing each with its generation
 * stage, the biomes it belongs to and its configured form. On the mod bus, registerFeature
 * registers the features and then each configured feature under its feature's registry name. On
 * the Forge bus, BiomeFeatureLoader adds the configured features to each loading biome that
 * matches. Both handlers read the same map, which is filled once in the static block and not
 * changed afterwards.
 */
package net.mcreator.minecore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecore.world.features.AncientRuins2Feature;
import net.mcreator.minecore.world.features.AncientRuinsFeature;
import net.mcreator.minecore.world.features.CharredTree1Feature;
import net.mcreator.minecore.world.features.Shiverforesttree2Feature;
import net.mcreator.minecore.world.features.Shiverforesttree3Feature;
import net.mcreator.minecore.world.features.ShiverforestwoodtreeFeature;
import net.mcreator.minecore.world.features.Shiverwoodtree1Feature;
import net.mcreator.minecore.world.features.Shiverwoodtree2Feature;
import net.mcreator.minecore.world.features.Shiverwoodtree4Feature;
import net.mcreator.minecore.world.features.ores.CharredNetherrackFeature;
import net.mcreator.minecore.world.features.ores.HellfireOreFeature;
import net.mcreator.minecore.world.features.ores.PalladiumOreFeature;
import net.mcreator.minecore.world.features.ores.ShiveriteOreFeature;
import net.mcreator.minecore.world.features.plants.GlowingShiverShroomFeature;
import net.mcreator.minecore.world.features.plants.ShivergrassFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModFeatures {
	/**
	 * Being a HashMap, iteration in both handlers follows no fixed order, not the order of the put
	 * calls. Reusing a Feature as a key would replace its earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Stages by kind: the two plant features use VEGETAL_DECORATION, the four ore-style
		// features use UNDERGROUND_ORES, and the nine trees and ruins use SURFACE_STRUCTURES.
		REGISTRY.put(GlowingShiverShroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				GlowingShiverShroomFeature.GENERATE_BIOMES, GlowingShiverShroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShivergrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShivergrassFeature.GENERATE_BIOMES,
				ShivergrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShiveriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShiveriteOreFeature.GENERATE_BIOMES,
				ShiveriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Shiverwoodtree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Shiverwoodtree4Feature.GENERATE_BIOMES, Shiverwoodtree4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Shiverwoodtree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Shiverwoodtree1Feature.GENERATE_BIOMES, Shiverwoodtree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Shiverwoodtree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Shiverwoodtree2Feature.GENERATE_BIOMES, Shiverwoodtree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ShiverforestwoodtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				ShiverforestwoodtreeFeature.GENERATE_BIOMES, ShiverforestwoodtreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Shiverforesttree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Shiverforesttree2Feature.GENERATE_BIOMES, Shiverforesttree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Shiverforesttree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Shiverforesttree3Feature.GENERATE_BIOMES, Shiverforesttree3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientRuinsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientRuinsFeature.GENERATE_BIOMES,
				AncientRuinsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientRuins2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientRuins2Feature.GENERATE_BIOMES,
				AncientRuins2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PalladiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalladiumOreFeature.GENERATE_BIOMES,
				PalladiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HellfireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellfireOreFeature.GENERATE_BIOMES,
				HellfireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CharredNetherrackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CharredNetherrackFeature.GENERATE_BIOMES, CharredNetherrackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CharredTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CharredTree1Feature.GENERATE_BIOMES,
				CharredTree1Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all fifteen features in one call; the zero-length array only gives toArray the
		// element type.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ with
		// BuiltinRegistries.f_123861_, keyed by its feature's registry name. That name must
		// already be set at this point, and a feature and its configured form share one
		// identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus argument, this subscribes to the Forge event bus, where BiomeLoadingEvent is
	 * posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise the loading
				// biome's name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Adds a supplier returning the stored configured feature to the list for the
					// entry's stage. Each matching biome load adds its own supplier.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds one map value. stage picks the generation-step list, biomes filters by biome name with
	 * null meaning all, and configuredFeature is both registered and placed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
