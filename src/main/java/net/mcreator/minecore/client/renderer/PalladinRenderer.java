/*
 * Draws PalladinEntity on the client with the ModelPalladiumat model, which two other renderers
 * here also use, and its own texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.entity.PalladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladinRenderer extends MobRenderer<PalladinEntity, ModelPalladiumat<PalladinEntity>> {

	public PalladinRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// Bakes a separate ModelPalladiumat instance from its LAYER_LOCATION via m_174023_, with a
		// 0.5f shadow radius.
		super(rendermanagerIn, new ModelPalladiumat<>(rendermanagerIn.m_174023_(ModelPalladiumat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * palladin2.png is what sets this mob apart from the guardian renderers that share the model.
	 */
	@Override
	public ResourceLocation m_5478_(PalladinEntity entity) {
		return new ResourceLocation("minecore:textures/palladin2.png");
	}
}
