// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in arrow: each tick it moves by its motion (gravity 0.05); the first living entity
// (not its owner) in its path is hit, else the first non-air block, where it sticks (inGround).
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	// stand-in accessor: true once the arrow has stuck in a block
	public boolean isInGround() {
		return f_36703_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		if (!f_19853_.m_5776_()) {
			EntityHitResult entityHit = findHitEntity(from, motion);
			if (entityHit != null) {
				m_6532_(entityHit);
				if (m_146910_())
					return;
			} else {
				BlockHitResult blockHit = findHitBlock(from, motion);
				if (blockHit != null) {
					m_6532_(blockHit);
					return;
				}
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 motion) {
		AABB path = m_142469_().m_82369_(motion).m_82400_(0.3);
		List<Entity> hits = f_19853_.m_6249_(this, path, e -> e instanceof LivingEntity && m_5603_(e));
		Entity nearest = null;
		for (Entity e : hits)
			if (nearest == null || e.m_20182_().m_82557_(from) < nearest.m_20182_().m_82557_(from))
				nearest = e;
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	private BlockHitResult findHitBlock(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, facing(motion), pos, false);
		}
		return null;
	}

	// the face of the block the arrow came in through: against the strongest axis of its motion
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		int sx = 0, sy = 0, sz = 0;
		if (ay >= ax && ay >= az)
			sy = motion.f_82480_ > 0 ? -1 : 1;
		else if (ax >= az)
			sx = motion.f_82479_ > 0 ? -1 : 1;
		else
			sz = motion.f_82481_ > 0 ? -1 : 1;
		for (Direction d : Direction.values())
			if (d.m_122429_() == sx && d.m_122430_() == sy && d.m_122431_() == sz)
				return d;
		return Direction.UP;
	}

	// damage = speed x base damage (rounded up); a living target gets one more stuck arrow, then doPostHurtEffects
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * f_36698_));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				if (f_36699_ > 0) {
					Vec3 push = m_20184_().m_82541_().m_82490_(f_36699_ * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	// sticks where it hit
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.crit = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
