// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world;

// the difficulty at a place: the stand-in keeps the base difficulty only
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
