// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Stand-in entity: type, level, position, rotation, motion, fire and removal; no physics.
public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private BlockPos f_19826_ = BlockPos.f_121853_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private int f_19831_;
	private boolean silent;
	@Nullable
	private Entity.RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public abstract Packet<?> m_5654_();

	// position, rotation and motion

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public final Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_142538_() {
		return f_19826_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		this.f_19826_ = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	// the unit vector the entity looks along, from its rotation in degrees
	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(m_146909_()), yaw = Math.toRadians(-m_146908_());
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public final float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public final AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	// ticking: the fire counts down (1 damage a second unless fire immune)

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (f_19831_ > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, f_19831_ - 4));
			} else {
				if (f_19831_ % 20 == 0 && !f_19853_.m_5776_())
					m_6469_(DamageSource.f_19307_, 1.0F);
				m_7311_(f_19831_ - 1);
			}
		}
	}

	// damage: a plain entity takes none

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return m_146910_();
	}

	// fire

	public void m_20254_(int seconds) {
		if (f_19831_ < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && f_19831_ > 0;
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	// removal

	public void m_142687_(Entity.RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
	}

	public final void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	// drops: an ItemEntity added to the level (server side)

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// flags and names

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_142038_() {
		return false;
	}

	public Component m_7755_() {
		return new TextComponent(f_19847_.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + f_19847_.m_20675_() + " #" + f_19848_ + " at " + f_19825_ + "]";
	}

	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
