// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		if (orig == null)
			return;
		for (MobCategory category : MobCategory.values())
			spawners.get(category).addAll(orig.m_151798_(category).m_146338_());
		playerCanSpawn = orig.m_48344_();
	}

	// The live list of the spawns of one category.
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
