// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/**
	 * Keeps nothing here; the game adds the layer to its list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }

	@Override
	public M m_7200_() { return f_115290_; }
}
