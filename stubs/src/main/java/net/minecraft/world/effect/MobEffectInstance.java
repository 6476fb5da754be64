// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// merges a newer instance: a higher amplifier, or the same one lasting longer, wins
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}

	// one tick: runs the effect's tick when its duration says so, then counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
