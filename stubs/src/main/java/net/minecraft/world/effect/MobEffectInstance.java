// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	// merges a newer instance of the same effect: a higher amplifier, or the same one lasting longer, wins
	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			return true;
		}
		return false;
	}

	// one tick: runs the effect's tick when its duration says so, then counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}

	@Override
	public String toString() {
		return f_19502_.m_19481_() + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
