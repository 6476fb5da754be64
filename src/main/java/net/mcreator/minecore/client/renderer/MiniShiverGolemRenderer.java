/*
 * Draws MiniShiverGolemEntity on the client with the ModelMiniShiverGolem model and a single
 * texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelMiniShiverGolem;
import net.mcreator.minecore.entity.MiniShiverGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniShiverGolemRenderer extends MobRenderer<MiniShiverGolemEntity, ModelMiniShiverGolem<MiniShiverGolemEntity>> {

	public MiniShiverGolemRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model is built from the ModelMiniShiverGolem.LAYER_LOCATION layer through m_174023_;
		// the shadow radius is 0.5f, a quarter of ShivergolemRenderer's 2f.
		super(rendermanagerIn, new ModelMiniShiverGolem<>(rendermanagerIn.m_174023_(ModelMiniShiverGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MiniShiverGolemEntity is drawn with shivergolem.png, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MiniShiverGolemEntity entity) {
		return new ResourceLocation("minecore:textures/shivergolem.png");
	}
}
