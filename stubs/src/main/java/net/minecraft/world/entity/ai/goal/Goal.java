// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.goal;

// Stand-in goal: kept by its GoalSelector; no AI runs it here.
public abstract class Goal {
	public abstract boolean m_8036_();

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
