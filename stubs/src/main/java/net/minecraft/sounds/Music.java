// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
