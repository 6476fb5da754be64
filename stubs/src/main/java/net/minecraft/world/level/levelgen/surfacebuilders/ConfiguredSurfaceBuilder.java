// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Only the configuration is kept; Minecraft's also holds its builder.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SC f_74766_;

	public ConfiguredSurfaceBuilder(SC config) { f_74766_ = config; }
}
