// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19446_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19446_ = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public MobEffectCategory m_19483_() {
		return f_19446_;
	}
}
