/*
 * Builds a random-patch world feature that scatters the default block state of
 * GLOWING_SHIVER_SHROOM, plus a ready configured variant and a set of two biome ids. Placement
 * checks the level's dimension key first and hands off to RandomPatchFeature only when it matches
 * one fixed key.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GlowingShiverShroomFeature extends RandomPatchFeature {
    /**
     * setRegistryName returns a supertype, so the cast restores the concrete type; this field must
     * come before CONFIGURED_FEATURE, which is built from it.
     */
    public static final GlowingShiverShroomFeature FEATURE = (GlowingShiverShroomFeature) new GlowingShiverShroomFeature()
            .setRegistryName("minecore:glowing_shiver_shroom");
    /**
     * Same builder chain as in ShivergrassFeature; only the block and the final count differ, 18
     * here against 20 there.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
            new SimpleStateProvider(MinecoreModBlocks.GLOWING_SHIVER_SHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_()
            .m_158241_(32)
            .m_64158_(18);
    /**
     * Set.of throws on duplicate entries, so each biome id may appear only once.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"),
            new ResourceLocation("minecore:shiverfields"));

    public GlowingShiverShroomFeature() {
        // Passes the configuration codec that the Feature base constructor requires.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // This is a reference comparison, so it holds only for the same key instance; any other
        // dimension returns false and nothing is placed.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
