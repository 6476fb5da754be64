// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(String name) {
		super(name);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
