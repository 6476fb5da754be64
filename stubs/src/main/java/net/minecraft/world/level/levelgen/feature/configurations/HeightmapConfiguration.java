// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160942_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160942_ = heightmap;
	}
}
