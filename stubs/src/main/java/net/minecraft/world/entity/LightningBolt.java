// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

// Stand-in: a bolt that stays where it is put; the level records it among its entities.
public class LightningBolt extends Entity {
	private boolean f_20860_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20860_ = visualOnly;
	}

	// stand-in accessor: true when the bolt was made visual only (no fire, no damage)
	public boolean isVisualOnly() {
		return f_20860_;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
