// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in: a blank placeholder (the mod's template art is missing); it records where it was placed and with which settings.
public class StructureTemplate {
	public final ResourceLocation name;
	public final List<BlockPos> placements = new ArrayList<>();
	public final List<StructurePlaceSettings> placedWith = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		placedWith.add(settings);
		return true;
	}
}
