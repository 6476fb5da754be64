// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
}
