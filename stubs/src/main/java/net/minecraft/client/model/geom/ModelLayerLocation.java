// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation m_171123_, String layer) {
	@Override
	public String toString() { return m_171123_ + "#" + layer; }
}
