// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) { this.items = items; }
	/**
	 * Stores the list uncopied; the game copies it.
	 */
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) { return new WeightedRandomList<>(items); }
	public boolean m_146337_() { return items.isEmpty(); }
	public List<E> m_146338_() { return items; }
}
