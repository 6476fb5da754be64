// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// filled by Forge's EntityAttributeCreationEvent.put
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
