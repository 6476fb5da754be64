/*
 * Draws MoofungusEntity with the library's stock CowModel, so it keeps the cow shape and differs
 * only by its own texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.entity.MoofungusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoofungusRenderer extends MobRenderer<MoofungusEntity, CowModel<MoofungusEntity>> {

	public MoofungusRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The cow model's parts come from ModelLayers.f_171284_ through m_174023_; 0.5f is the
		// shadow radius.
		super(rendermanagerIn, new CowModel(rendermanagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Supplies the texture that replaces the cow skin; the same path is returned for every
	 * MoofungusEntity.
	 */
	@Override
	public ResourceLocation m_5478_(MoofungusEntity entity) {
		return new ResourceLocation("minecore:textures/imported_piskel.png");
	}
}
