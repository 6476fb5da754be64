/*
 * Draws PalladiumGuardianEntity on the client with the ModelPalladiumat model and a fixed texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumGuardianRenderer extends MobRenderer<PalladiumGuardianEntity, ModelPalladiumat<PalladiumGuardianEntity>> {

	public PalladiumGuardianRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model mesh comes from the ModelPalladiumat.LAYER_LOCATION layer through m_174023_,
		// and 0.5f sets the shadow radius.
		super(rendermanagerIn, new ModelPalladiumat<>(rendermanagerIn.m_174023_(ModelPalladiumat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PalladiumGuardianEntity uses palladiumat.png; the second-phase renderer swaps only
	 * this path.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumGuardianEntity entity) {
		return new ResourceLocation("minecore:textures/palladiumat.png");
	}
}
