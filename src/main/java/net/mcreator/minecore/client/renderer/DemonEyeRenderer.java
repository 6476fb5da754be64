/*
 * Draws DemonEyeEntity on the client using the ModelDemonEyeBoss model and one fixed texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelDemonEyeBoss;
import net.mcreator.minecore.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, ModelDemonEyeBoss<DemonEyeEntity>> {

	public DemonEyeRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model comes from the layer that m_174023_ returns for
		// ModelDemonEyeBoss.LAYER_LOCATION, with a 0.5f shadow radius.
		super(rendermanagerIn, new ModelDemonEyeBoss<>(rendermanagerIn.m_174023_(ModelDemonEyeBoss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every DemonEyeEntity shares demoneye.png.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("minecore:textures/demoneye.png");
	}
}
