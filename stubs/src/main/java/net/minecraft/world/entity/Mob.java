// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in mob: goal selectors that keep the goals registerGoals gives (no AI runs them)
// and customServerAiStep on each server tick.
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	// public here (protected in the game) so tests can read the goals
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	// the game's last parameter is a net.minecraft.nbt.CompoundTag, a package no stand-in holds yet; callers pass null
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable Object tag) {
		return groupData;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	protected void m_6140_() {
		m_8024_();
	}

	protected void m_8024_() {
	}
}
