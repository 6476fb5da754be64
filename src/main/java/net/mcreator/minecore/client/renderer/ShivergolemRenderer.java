/*
 * Draws ShivergolemEntity on the client with the ModelShivered_Golem model and a fixed texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelShivered_Golem;
import net.mcreator.minecore.entity.ShivergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShivergolemRenderer extends MobRenderer<ShivergolemEntity, ModelShivered_Golem<ShivergolemEntity>> {

	public ShivergolemRenderer(EntityRendererProvider.Context rendermanagerIn) {
		// The model comes from ModelShivered_Golem.LAYER_LOCATION via m_174023_; the 2f shadow
		// radius is four times the 0.5f the other renderers here use.
		super(rendermanagerIn, new ModelShivered_Golem<>(rendermanagerIn.m_174023_(ModelShivered_Golem.LAYER_LOCATION)), 2f);
	}

	/**
	 * Every ShivergolemEntity uses shiveredgloem.png, spelled exactly as the resource path must
	 * match.
	 */
	@Override
	public ResourceLocation m_5478_(ShivergolemEntity entity) {
		return new ResourceLocation("minecore:textures/shiveredgloem.png");
	}
}
