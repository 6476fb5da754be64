// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// No armour and no hurt cooldown: each hurt takes its full amount.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrows, useLeft;
	private boolean dead;
	private ItemStack using = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = supplier != null ? supplier : m_21183_().m_22266_(Attributes.f_22281_).m_22265_();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	// takes the amount from the health (server side); at zero the entity dies
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!dead && !f_19853_.m_5776_()) {
			dead = true;
			// Only dropCustomDeathLoot runs, with looting 0 and recentlyHit always true; the
			// game's die also rolls the loot table, takes looting from the killer and sets
			// recentlyHit only after a recent player hit.
			m_7472_(source, 0, true);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public void m_8119_() {
		super.m_8119_();
		if (useLeft > 0)
			useLeft--;
	}

	// each tick runs the effects' ticks and removes those that ran out
	public void m_6075_() {
		// Expired effects are simply dropped here on either side; the game removes them only on
		// the server and then runs the effect's removeAttributeModifiers.
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null))
				effects.remove(e.m_19544_(), e);
	}

	// a new or stronger effect runs its addAttributeModifiers (the mod's "effect started" hook) on the server
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		if (old != null && !old.m_19558_(instance))
			return false;
		// An updated effect gets only this call; the game first runs removeAttributeModifiers for
		// the old strength and then adds again.
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, null, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_21190_(InteractionHand hand) {}
	public void m_21166_(EquipmentSlot slot) {}

	public void m_6672_(InteractionHand hand) {
		using = m_21120_(hand);
		useLeft = using.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() { return !using.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }

	public void m_21253_() {
		if (m_6117_())
			using.m_41674_(f_19853_, this, useLeft);
		using = ItemStack.f_41583_;
	}

	// eating takes one from the stack (not from a creative player)
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the shrink is kept; the game's eat also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
