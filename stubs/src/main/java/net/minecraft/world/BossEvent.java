// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID f_18840_;
	protected Component f_18841_;
	protected float f_146638_;
	protected BossEvent.BossBarColor f_18843_;
	protected BossEvent.BossBarOverlay f_18844_;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.f_18840_ = id;
		this.f_18841_ = name;
		this.f_18843_ = color;
		this.f_18844_ = overlay;
		this.f_146638_ = 1.0F;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public static enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
