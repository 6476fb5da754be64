// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	@Override
	public boolean test(ItemStack stack) { return items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(s -> s.m_150930_(stack.m_41720_())); }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
}
