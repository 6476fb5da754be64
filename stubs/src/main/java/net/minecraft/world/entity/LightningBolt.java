// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// A bolt that stays where it is put; the level records it among its entities.
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) {}
}
