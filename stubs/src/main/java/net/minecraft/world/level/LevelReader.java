// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	// One above the highest non-air block of the column (the lowest build height when it has none).
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	default int m_141937_() {
		return 0;
	}

	default int m_151558_() {
		return 256;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}
