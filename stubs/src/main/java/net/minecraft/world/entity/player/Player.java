// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in player: inventory (its equipment is the inventory's selected, armour and offhand slots), abilities,
// the chat lines sent to it (chat) and the open menu.
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// stand-in record: every message displayClientMessage sent to this player, in order
	public final List<Component> chat = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent("Player");
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	// runs the open menu's removed and goes back to the inventory menu
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// the inventory ticks after the living entity (worn armour gets Forge's onArmorTick)
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}

	// hits with its attack damage; a living target hit also gets the main hand item's hurtEnemy
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
