// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.goal;

// Kept by its GoalSelector; no AI runs it here.
public abstract class Goal {
}
