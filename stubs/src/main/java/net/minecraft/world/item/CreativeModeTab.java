// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations");
	public static final CreativeModeTab f_40751_ = new Vanilla("redstone");
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	public static final CreativeModeTab f_40754_ = new Vanilla("search").m_40779_("item_search.png");
	public static final CreativeModeTab f_40756_ = new Vanilla("tools");
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItem = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (iconItem.m_41619_())
			iconItem = m_6976_();
		return iconItem;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	// Forge
	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + label + "]";
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
