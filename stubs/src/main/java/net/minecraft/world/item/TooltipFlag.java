// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		Default(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean m_7050_() {
			return advanced;
		}
	}
}
