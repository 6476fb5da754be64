/*
 * Draws FriendlyPalladiumiteEntity on the client with the ModelPalladiumite model and a fixed
 * texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumite;
import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyPalladiumiteRenderer extends MobRenderer<FriendlyPalladiumiteEntity, ModelPalladiumite<FriendlyPalladiumiteEntity>> {

	public FriendlyPalladiumiteRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model mesh comes from the layer that m_174023_ returns for
		// ModelPalladiumite.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(rendermanagerIn, new ModelPalladiumite<>(rendermanagerIn.m_174023_(ModelPalladiumite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns palladiumguardian.png, the same texture PalladiumiteRenderer uses, though that
	 * renderer draws it on a different model class.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyPalladiumiteEntity entity) {
		return new ResourceLocation("minecore:textures/palladiumguardian.png");
	}
}
