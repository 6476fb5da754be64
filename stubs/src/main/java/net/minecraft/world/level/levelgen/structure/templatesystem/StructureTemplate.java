// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

// A blank placeholder (the mod's template art is missing) that records where it was placed.
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	/**
	 * Always true, unlike Minecraft for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placements.add(pos); }
}
