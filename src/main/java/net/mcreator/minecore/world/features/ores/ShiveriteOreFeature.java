/*
 * Defines an ore feature for the mod's shiverite ore block, with OreConfiguration size 7, a
 * UniformHeight range between anchors 1 and 40, and 11 as the last chain argument. The m_142674_
 * override lets placement continue to OreFeature only when the dimension key is identical to
 * Level.f_46428_. The nested rule test allows replacing only blocks identical to Blocks.f_50069_.
 * GENERATE_BIOMES names the one biome minecore:shiverfields.
 */
package net.mcreator.minecore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ShiveriteOreFeature extends OreFeature {
	public static final ShiveriteOreFeature FEATURE = (ShiveriteOreFeature) new ShiveriteOreFeature()
			.setRegistryName("minecore:shiverite_ore");
	/**
	 * Uses the same vein size and final argument as the palladium ore feature; only the upper
	 * anchor, 40, differs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShiveriteOreFeatureRuleTest.INSTANCE,
					MinecoreModBlocks.SHIVERITE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverfields"));

	public ShiveriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key through m_6018_() and m_46472_() on the context's world. No
		// position check follows, so the dimension is the sole extra condition.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ShiveriteOreFeatureRuleTest extends RuleTest {
		static final ShiveriteOreFeatureRuleTest INSTANCE = new ShiveriteOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE rather than a new object.
		 */
		static final Codec<ShiveriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ShiveriteOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ShiveriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecore:shiverite_ore_match"), () -> ShiveriteOreFeatureRuleTest.codec);

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Starts false, so any block other than Blocks.f_50069_ is rejected.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
