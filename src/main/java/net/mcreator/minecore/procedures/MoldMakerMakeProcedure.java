/*
 * Turns one item from slot 0 of a ServerPlayer's Map-backed menu into an INGOT_MOLD in slot 1. The
 * guard requires slot 1's amount to differ from 64 and slot 0 to hold the vanilla item f_42416_.
 * The code then calls m_6201_(1) on slot 0 and replaces slot 1 with a new INGOT_MOLD stack that is
 * one larger than its previous amount. After each change, m_38946_ is called on the menu.
 */
package net.mcreator.minecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoldMakerMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount reads the m_41613_ value of the slot's stack, or 0 when the entity or its menu
		// has a different shape.
		if ((new Object() {
			public int getAmount(int slotId) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64)
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MinecoreModItems.INGOT_MOLD);
				// The amount is read before slot 1 is replaced, so 7 molds become a stack of 8 and
				// a slot reading 0 becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
