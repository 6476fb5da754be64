// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74765_;
	public final SC f_74766_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74765_ = surfaceBuilder;
		this.f_74766_ = config;
	}

	public SC m_74772_() {
		return f_74766_;
	}
}
