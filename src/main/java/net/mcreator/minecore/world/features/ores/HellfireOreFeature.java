/*
 * Defines an ore feature for the mod's hellfire ore block, configured with size 7 between anchors
 * 1 and 33 and a final chain argument of 11. Placement is refused unless the level's dimension key
 * is the same object as Level.f_46429_; otherwise OreFeature's own m_142674_ runs. The nested rule
 * test lets only blocks identical to Blocks.f_50134_ be replaced. Its codec and registered type
 * let it be serialized under minecore:hellfire_ore_match.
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

public class HellfireOreFeature extends OreFeature {
	public static final HellfireOreFeature FEATURE = (HellfireOreFeature) new HellfireOreFeature()
			.setRegistryName("minecore:hellfire_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HellfireOreFeatureRuleTest.INSTANCE,
					MinecoreModBlocks.HELLFIRE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(11);
	/**
	 * Holds null rather than a set, so anything reading this field must check for null before
	 * using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HellfireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the dimension is checked here, with no extra procedure call, so any position in a
		// matching dimension reaches the superclass.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HellfireOreFeatureRuleTest extends RuleTest {
		static final HellfireOreFeatureRuleTest INSTANCE = new HellfireOreFeatureRuleTest();
		static final Codec<HellfireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return HellfireOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when the nested class is first initialized, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<HellfireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecore:hellfire_ore_match"), () -> HellfireOreFeatureRuleTest.codec);

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
