// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Goal selectors keep the goals registerGoals gives (no AI runs them); customServerAiStep runs on each server tick.
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_(); }
	// the game's last parameter is a CompoundTag, a package no stand-in holds; callers pass null
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) { return groupData; }
	public void m_21557_(boolean noAi) {}

	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			m_8024_();
	}

	protected void m_8024_() {}
}
