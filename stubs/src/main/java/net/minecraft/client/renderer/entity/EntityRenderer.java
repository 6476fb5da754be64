// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// draws nothing
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// stand-in: the shadow radius given
	public float shadowRadius() {
		return f_114477_;
	}
}
