/*
 * Binds a renderer factory to each of the sixteen entity types in MinecoreModEntities when Forge
 * fires the renderer registration event on the mod bus. The eleven mobs get their own renderer
 * classes, while the five projectile types share ThrownItemRenderer.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.renderer.DemonEye2Renderer;
import net.mcreator.minecore.client.renderer.DemonEyeRenderer;
import net.mcreator.minecore.client.renderer.FriendlyPalladiumiteRenderer;
import net.mcreator.minecore.client.renderer.MiniShiverGolemRenderer;
import net.mcreator.minecore.client.renderer.MoofungusRenderer;
import net.mcreator.minecore.client.renderer.PalladinRenderer;
import net.mcreator.minecore.client.renderer.PalladiumGuardian2ndphaseRenderer;
import net.mcreator.minecore.client.renderer.PalladiumGuardianRenderer;
import net.mcreator.minecore.client.renderer.PalladiumiteRenderer;
import net.mcreator.minecore.client.renderer.ShiverZombieRenderer;
import net.mcreator.minecore.client.renderer.ShivergolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the client-only renderer classes it references,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModEntityRenderers {
	/**
	 * Reading the public type fields forces MinecoreModEntities to initialize, so the fields are
	 * filled before use. A type left out here gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecoreModEntities.SHIVER_ZOMBIE, ShiverZombieRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.MOOFUNGUS, MoofungusRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so the entity class must supply
		// that item. The same holds for the other four projectile lines.
		event.registerEntityRenderer(MinecoreModEntities.SHIVERDART, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.SHIVERGOLEM, ShivergolemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.MINI_SHIVER_GOLEM, MiniShiverGolemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.PALLADIUM_GUARDIAN, PalladiumGuardianRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.PALLADIUM_GUARDIAN_2NDPHASE, PalladiumGuardian2ndphaseRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.PALLADIUMITE, PalladiumiteRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.PALLADIN, PalladinRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.PALADIN_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.GRAPPLING_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.DEMON_EYE, DemonEyeRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.DEMON_EYE_2, DemonEye2Renderer::new);
		event.registerEntityRenderer(MinecoreModEntities.FRIENDLY_PALLADIUMITE, FriendlyPalladiumiteRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.STALACTITE_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecoreModEntities.ROD_OF_EXPLOSION, ThrownItemRenderer::new);
	}
}
