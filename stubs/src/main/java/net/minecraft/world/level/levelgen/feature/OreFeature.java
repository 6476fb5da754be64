// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Places up to size ore blocks around the origin, nearest first (then by y, z, x), wherever the rule test accepts the block there.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = 1, placed = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.f_67839_ * 2)
			r++;
		List<BlockPos> around = new ArrayList<>();
		for (int y = -r; y <= r; y++)
			for (int z = -r; z <= r; z++)
				for (int x = -r; x <= r; x++)
					around.add(origin.m_142082_(x, y, z));
		around.sort(Comparator.comparingDouble(p -> p.m_123331_(origin)));
		for (BlockPos pos : around)
			if (placed < config.f_67839_ && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		return placed > 0;
	}
}
