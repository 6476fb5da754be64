// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = vanilla("player", EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));

	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20539_;
	private final EntityDimensions f_20543_;
	private final int f_147036_;
	private final int f_147037_;
	private final boolean trackDeltas;
	@Nullable
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	@Nullable
	private String f_20544_;

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions, int trackingRange, int updateInterval,
			boolean trackDeltas, @Nullable BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20539_ = fireImmune;
		this.f_20543_ = dimensions;
		this.f_147036_ = trackingRange;
		this.f_147037_ = updateInterval;
		this.trackDeltas = trackDeltas;
		this.customClientFactory = customClientFactory;
	}

	@Nullable
	public T m_20615_(Level level) {
		return f_20535_ == null ? null : f_20535_.m_20721_(this, level);
	}

	// creates the entity standing in the given (air) block, finishes its spawn as a mob and adds it to the level
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_142538_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() {
		return f_20539_;
	}

	public float m_20678_() {
		return f_20543_.f_20377_;
	}

	public float m_20679_() {
		return f_20543_.f_20378_;
	}

	public String m_20675_() {
		if (f_20544_ == null)
			f_20544_ = getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
		return f_20544_;
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private EntityDimensions f_20691_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int f_147038_ = 5;
		private int f_147039_ = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		@Nullable
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.f_20691_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.f_147038_ = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.f_147039_ = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_, f_20690_, f_20691_, f_147038_, f_147039_, shouldReceiveVelocityUpdates, customClientFactory);
		}
	}
}
