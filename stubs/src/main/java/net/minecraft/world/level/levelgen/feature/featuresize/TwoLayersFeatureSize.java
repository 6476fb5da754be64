// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All sizes are dropped here; Minecraft's feature size keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
