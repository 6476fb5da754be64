// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }

	public static enum BossBarColor {
		BLUE, RED, WHITE
	}

	public static enum BossBarOverlay {
		PROGRESS
	}
}
