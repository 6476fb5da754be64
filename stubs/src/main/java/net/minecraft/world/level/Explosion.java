// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

// Stand-in: an explosion is only recorded by the level (Level.explosions); it breaks nothing.
public class Explosion {
	public final Level level;
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	@Nullable
	public Entity m_46079_() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
