// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}
