// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final ArmorMaterial material;

	/**
	 * Builds no armour attribute modifiers, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }

	public ArmorMaterial m_40401_() { return material; }
}
