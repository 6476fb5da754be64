// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

// Keeps the (priority, goal) pairs in the order they were added.
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
