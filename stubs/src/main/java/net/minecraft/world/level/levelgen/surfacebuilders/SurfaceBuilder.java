// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in: surface builders keep their configuration; no surface is built. Vanilla ones stay out of the Forge registry.
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = named("default", new SurfaceBuilder<>(Codec.unit(() -> null)));

	private final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> named(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName("minecraft", name);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder{" + getRegistryName() + "}";
	}
}
