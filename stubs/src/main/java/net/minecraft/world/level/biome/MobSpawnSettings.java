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
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings.Builder().m_48381_();
	private final Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnSettings(Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, WeightedRandomList.m_146328_(List.of()));
	}

	public boolean m_48344_() {
		return playerSpawnFriendly;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		// Stand-in: the spawn weight as given.
		public final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		protected boolean playerCanSpawn;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.get(category).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, WeightedRandomList.m_146328_(list)));
			return new MobSpawnSettings(built, playerCanSpawn);
		}
	}
}
