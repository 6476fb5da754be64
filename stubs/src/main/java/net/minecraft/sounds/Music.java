// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11620_;
	private final int f_11621_;
	private final int f_11622_;
	private final boolean f_11623_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11620_ = event;
		this.f_11621_ = minDelay;
		this.f_11622_ = maxDelay;
		this.f_11623_ = replaceCurrentMusic;
	}
}
