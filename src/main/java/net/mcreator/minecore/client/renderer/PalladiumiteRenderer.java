/*
 * Draws PalladiumiteEntity on the client with the ModelPalladiumGuardian model and a fixed
 * texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumiteRenderer extends MobRenderer<PalladiumiteEntity, ModelPalladiumGuardian<PalladiumiteEntity>> {

	public PalladiumiteRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model is built from ModelPalladiumGuardian.LAYER_LOCATION via m_174023_, with a 0.5f
		// shadow radius.
		super(rendermanagerIn, new ModelPalladiumGuardian<>(rendermanagerIn.m_174023_(ModelPalladiumGuardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares palladiumguardian.png with FriendlyPalladiumiteRenderer, whose model class differs,
	 * so the texture must fit both models' UV layouts.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumiteEntity entity) {
		return new ResourceLocation("minecore:textures/palladiumguardian.png");
	}
}
