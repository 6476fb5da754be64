// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Each tick it moves by its motion (gravity 0.05); the first living entity (not its owner) in its path
// is hit, else a non-air block where it lands, where it sticks (inGround).
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double damage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean crit) {}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		List<Entity> hits = f_19853_.m_6249_(this, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.5),
				e -> e instanceof LivingEntity && e != m_37282_() && e.m_6084_());
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!hits.isEmpty())
			m_5790_(new EntityHitResult(hits.get(0)));
		else if (!f_19853_.m_8055_(pos).m_60795_())
			m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
		else {
			m_20219_(to);
			motion = motion.m_82549_(new Vec3(0, -0.05, 0));
		}
	}

	// damage = speed x base damage (rounded up); a living target gets one more stuck arrow, then doPostHurtEffects
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (int) Math.ceil(motion.m_82553_() * damage))
				&& result.m_82443_() instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	// sticks where it hit
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		motion = Vec3.f_82478_;
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
