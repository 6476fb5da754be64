// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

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

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	private Vec3 pos = Vec3.f_82478_;
	private float yRot, xRot;
	private int fire;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Returns null here; in Minecraft this spawn-packet method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_142538_() { return new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }

	// the unit vector the entity looks along
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public float m_20192_() { return type.f_20543_.f_20378_ * 0.85F; }

	public AABB m_142469_() {
		double w = type.f_20543_.f_20377_ / 2;
		return new AABB(pos.f_82479_ - w, pos.f_82480_, pos.f_82481_ - w, pos.f_82479_ + w, pos.f_82480_ + type.f_20543_.f_20378_, pos.f_82481_ + w);
	}

	// the level counts each tick it gives the entity
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Overwrites the fire time, unlike Minecraft, which only raises it and lets fire protection
	 * shorten it for living entities.
	 */
	public void m_20254_(int seconds) { fire = seconds * 20; }
	public void m_20095_() { fire = 0; }
	public boolean m_6060_() { return fire > 0; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores it on the entity.
	 */
	public void m_20225_(boolean silent) {}
	public Component m_5446_() { return new TextComponent(String.valueOf(type.getRegistryName())); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
