// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) { return true; }

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

	/**
	 * Unlike Minecraft, doesn't call setChanged after storing the stack.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }

	public ItemStack m_6201_(int count) { return f_40218_.m_7407_(slot, count); }
}
