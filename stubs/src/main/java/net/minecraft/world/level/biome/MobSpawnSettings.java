// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of())); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public Builder m_48367_() { return this; }
		/**
		 * Hands back the builder's own live settings, so later adds still show; Minecraft builds a
		 * new copy.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
