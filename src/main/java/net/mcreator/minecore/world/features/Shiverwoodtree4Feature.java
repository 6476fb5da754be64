/*
 * Places the "shiverwoodtree4" structure template up to three times per call as a world-generation
 * feature, listed for the minecore:shiverfields biome. Checks run in order: dimension, cached
 * template load, random roll. Only after all three pass are positions drawn, so a rejected call
 * uses no position draws. Each attempt takes a random column in the 16 by 16 square at the origin
 * and keeps it only when the block below the surface is SHIVERDIRT. The template then goes on the
 * block above with a random mirror and rotation.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Shiverwoodtree4Feature extends Feature<NoneFeatureConfiguration> {
	public static final Shiverwoodtree4Feature FEATURE = (Shiverwoodtree4Feature) new Shiverwoodtree4Feature().setRegistryName("minecore:shiverwoodtree_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverfields"));

	public Shiverwoodtree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Only SHIVERDIRT is listed, so any other ground block fails the check.
	 */
	private final List<Block> base_blocks = List.of(MinecoreModBlocks.SHIVERDIRT);

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "shiverwoodtree4"));
		}
		if (template == null)
			return false;
		// The roll passes for 200000 of 1000000 values, a 20 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 gives 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template origin sits one block above the ground block, that is, at the
				// surface height.
				BlockPos spawnTo = new BlockPos(i + (0), j + (1), k + (0));
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports whether any attempt placed a template; if the ground check skipped every
			// attempt, the result is false.
			return anyPlaced;
		}
		return false;
	}
}
