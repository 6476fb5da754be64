// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26034_;
	private Class<?>[] f_26037_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26034_ = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
