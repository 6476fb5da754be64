/*
 * Defines an arrow-type projectile that is drawn on the client as PROJECTILE_1 and removes itself
 * once f_36703_ is set. When it hits a living entity, it lowers a counter on that entity by one
 * and runs StalactiteRifleProjectileHitsLivingEntityProcedure. Its two shoot factories each build,
 * configure, add and sound a projectile. One aims along the shooter's own vector with a
 * caller-given power, damage and knockback. The other aims at a target with fixed values.
 */
package net.mcreator.minecore.entity;

import java.util.Random;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.procedures.StalactiteRifleProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept only on the client, which matches m_7846_ below being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StalactiteRifleEntity extends AbstractArrow implements ItemSupplier {

	public StalactiteRifleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MinecoreModEntities.STALACTITE_RIFLE, world);
	}

	public StalactiteRifleEntity(EntityType<? extends StalactiteRifleEntity> type, Level world) {
		super(type, world);
	}

	public StalactiteRifleEntity(EntityType<? extends StalactiteRifleEntity> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public StalactiteRifleEntity(EntityType<? extends StalactiteRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecoreModItems.PROJECTILE_1);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50069_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back one less than the value read from the hit entity, after super's hit
		// handling.
		entity.m_21317_(entity.m_21234_() - 1);
		StalactiteRifleProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, so the projectile calls m_146870_ on itself in the same tick
		// the flag becomes set.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static StalactiteRifleEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		StalactiteRifleEntity entityarrow = new StalactiteRifleEntity(MinecoreModEntities.STALACTITE_RIFLE, entity,
				world);
		// Speed is power times two with zero spread; with power 1 the speed is 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static StalactiteRifleEntity shoot(LivingEntity entity, LivingEntity target) {
		StalactiteRifleEntity entityarrow = new StalactiteRifleEntity(MinecoreModEntities.STALACTITE_RIFLE, entity,
				entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, 1.1 below the target's y plus m_20192_. The projectile's own y
		// is subtracted at the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to lift the aim. With dx 3 and dz 4 the distance
		// is 5, which raises it by 1.0. Speed is 4 and spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 4f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
