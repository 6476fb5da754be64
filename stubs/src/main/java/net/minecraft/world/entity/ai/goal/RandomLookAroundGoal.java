// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
