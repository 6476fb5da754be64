// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {}
}
