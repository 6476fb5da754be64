// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// filled by Forge's EntityAttributeCreationEvent.put
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.<EntityType<? extends LivingEntity>, AttributeSupplier>of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE_ATTRIBUTES.get(type);
		return supplier != null ? supplier : f_22294_.get(type);
	}
}
