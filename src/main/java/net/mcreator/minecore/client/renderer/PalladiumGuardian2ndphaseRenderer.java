/*
 * Draws PalladiumGuardian2ndphaseEntity with the same ModelPalladiumat model as
 * PalladiumGuardianRenderer, so the two phases differ on screen only by texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.entity.PalladiumGuardian2ndphaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumGuardian2ndphaseRenderer extends MobRenderer<PalladiumGuardian2ndphaseEntity, ModelPalladiumat<PalladiumGuardian2ndphaseEntity>> {

	public PalladiumGuardian2ndphaseRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model is built from ModelPalladiumat.LAYER_LOCATION through m_174023_; the shadow
		// radius is 0.5f.
		super(rendermanagerIn, new ModelPalladiumat<>(rendermanagerIn.m_174023_(ModelPalladiumat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns rebirthpalladiumat.png for every entity of this type, in place of the first phase's
	 * palladiumat.png.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumGuardian2ndphaseEntity entity) {
		return new ResourceLocation("minecore:textures/rebirthpalladiumat.png");
	}
}
