/*
 * Draws DemonEye2Entity on the client using the ModelDemonEyeSecondForm model and one fixed
 * texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelDemonEyeSecondForm;
import net.mcreator.minecore.entity.DemonEye2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEye2Renderer extends MobRenderer<DemonEye2Entity, ModelDemonEyeSecondForm<DemonEye2Entity>> {

	public DemonEye2Renderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model is built from what m_174023_ returns for
		// ModelDemonEyeSecondForm.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer uses under
		// the mob.
		super(rendermanagerIn, new ModelDemonEyeSecondForm<>(rendermanagerIn.m_174023_(ModelDemonEyeSecondForm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every DemonEye2Entity gets the same texture whatever its state, as a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEye2Entity entity) {
		return new ResourceLocation("minecore:textures/demoneye2.png");
	}
}
