// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = v("decorations"), f_40751_ = v("redstone"), f_40753_ = v("misc"), f_40756_ = v("tools"), f_40757_ = v("combat");
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public String m_40783_() { return label; }

	/**
	 * Makes the icon anew each call; Minecraft caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) { return this; }

	public boolean hasSearchBar() { return false; }

	private static CreativeModeTab v(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
