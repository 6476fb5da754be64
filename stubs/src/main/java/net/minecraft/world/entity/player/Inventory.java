// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 main slots (0-8 the hotbar), 4 armour (36-39: feet, legs, chest, head), 1 offhand (40).
public class Inventory implements Container {
	private final List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = all.subList(0, 36);
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return all.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { all.set(slot, stack); }

	// puts it into the first free main slot
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, this never merges into a matching stack first.
		for (int i = 0; i < 36; i++)
			if (all.get(i).m_41619_()) {
				all.set(i, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		return false;
	}

	// takes that very stack out of its slot
	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < all.size(); i++)
			if (all.get(i) == stack)
				all.set(i, ItemStack.f_41583_);
	}

	// adds it, or drops it at the player
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack.m_41620_(stack.m_41613_()), false);
	}
}
