// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	/**
	 * The heightmap type is dropped here; Minecraft's configuration keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {}
}
