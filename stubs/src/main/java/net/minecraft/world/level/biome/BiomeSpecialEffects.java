// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	int fog, water, waterFog, sky;
	Integer foliage, grass;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { effects.fog = color; return this; }
		public Builder m_48034_(int color) { effects.water = color; return this; }
		public Builder m_48037_(int color) { effects.waterFog = color; return this; }
		public Builder m_48040_(int color) { effects.sky = color; return this; }
		public Builder m_48043_(int color) { effects.foliage = color; return this; }
		public Builder m_48045_(int color) { effects.grass = color; return this; }
		public Builder m_48021_(Music music) { return this; }
		/**
		 * Unset colors stay 0 here; the game throws when fog, water, water fog or sky is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
