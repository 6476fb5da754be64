// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Its equipment is the inventory's slots 0 (main hand, always selected), 36-39 (armour) and 40 (offhand).
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// stand-in record: every message displayClientMessage sent to this player
	public final List<Component> chat = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
	}

	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message); }

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// worn armour gets Forge's onArmorTick
	public void m_8119_() {
		super.m_8119_();
		for (int i = 36; i < 40; i++)
			if (!f_36093_.m_8020_(i).m_41619_())
				f_36093_.m_8020_(i).onArmorTick(f_19853_, this);
	}

	// hits with its attack damage; a living target hit also gets the main hand item's hurtEnemy
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_19983_(stack); }
	private static int slot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? 0 : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return f_36093_.m_8020_(slot(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { f_36093_.m_6836_(slot(slot), stack); }
}
