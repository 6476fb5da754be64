// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// Where its sapling could stand: a straight trunk, a square of leaves (radius 2) around its top, then the decorators.
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() { super(null); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (!config.f_161214_.m_7112_(random, origin).m_60710_(level, origin))
			return false;
		// Minecraft lets the trunk and foliage placers build the tree; this stub takes only their
		// heights and lays out a fixed shape itself.
		int height = config.f_68190_.m_70309_(random);
		for (int y = 0; y < height; y++)
			if (!m_65810_(level, origin.m_6630_(y)))
				return false;
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_6630_(y);
			level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19);
			trunk.add(pos);
		}
		for (int y = height - Math.max(1, config.f_68189_.foliageHeight()); y <= height; y++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					if (m_65810_(level, pos)) {
						level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, leaves);
		return true;
	}
}
