/*
 * Defines an ore feature that places the mod's charred netherrack block, along with a
 * preconfigured instance of it. The override of m_142674_ filters each attempt. It returns false
 * unless the level's dimension key is Level.f_46429_ and the additional generation procedure
 * accepts the position, and only then defers to OreFeature. The nested rule test decides which
 * existing blocks may be replaced, matching only Blocks.f_50134_. GENERATE_BIOMES lists one biome,
 * nether_wastes, for code that reads it.
 */
package net.mcreator.minecore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.procedures.CharredNetherrackAdditionalGenerationConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CharredNetherrackFeature extends OreFeature {
	/**
	 * Created once and given its registry name. CONFIGURED_FEATURE below reads this field, so it
	 * must stay declared first, because static fields initialize in textual order.
	 */
	public static final CharredNetherrackFeature FEATURE = (CharredNetherrackFeature) new CharredNetherrackFeature()
			.setRegistryName("minecore:charred_netherrack");
	/**
	 * OreConfiguration gets the rule test, the default state from
	 * MinecoreModBlocks.CHARRED_NETHERRACK.m_49966_() and size 31. The range uses a UniformHeight
	 * between anchors 0 and 64, and the final call in the chain takes 21.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CharredNetherrackFeatureRuleTest.INSTANCE,
					MinecoreModBlocks.CHARRED_NETHERRACK.m_49966_(), 31))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(21);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public CharredNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag stays false for every dimension other than Level.f_46429_, so the method
		// returns false before any block is touched.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only after the dimension check passes, and a false result from the procedure also
		// cancels placement, so both conditions must hold.
		if (!CharredNetherrackAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	private static class CharredNetherrackFeatureRuleTest extends RuleTest {
		static final CharredNetherrackFeatureRuleTest INSTANCE = new CharredNetherrackFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, so the test serializes without any fields.
		 */
		static final Codec<CharredNetherrackFeatureRuleTest> codec = Codec.unit(() -> {
			return CharredNetherrackFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CharredNetherrackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("minecore:charred_netherrack_match"),
				() -> CharredNetherrackFeatureRuleTest.codec);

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
