// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
