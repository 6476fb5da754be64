// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	/**
	 * Empty here; the game's version heals for regeneration and hurts for poison.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	// the stand-in passes a null AttributeMap
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String m_19481_() { return "effect." + getRegistryName(); }
	public MobEffectCategory m_19483_() { return category; }
}
