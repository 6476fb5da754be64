// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68517_;
	protected final IntProvider f_68518_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68517_ = radius;
		this.f_68518_ = offset;
	}

	// Stand-in: how many layers of leaves the placer makes.
	public abstract int foliageHeight();
}
