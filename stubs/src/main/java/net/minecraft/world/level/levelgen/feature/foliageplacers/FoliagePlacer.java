// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
	// How many layers of leaves the placer makes.
	public abstract int foliageHeight();
}
