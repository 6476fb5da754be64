/*
 * Registers the layer definitions of seven entity models on the client, through the
 * layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION with a reference
 * to its createBodyLayer method. The method is passed rather than called, so the event decides
 * when each layer is built.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.model.ModelDemonEyeBoss;
import net.mcreator.minecore.client.model.ModelDemonEyeSecondForm;
import net.mcreator.minecore.client.model.ModelMiniShiverGolem;
import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.client.model.ModelPalladiumite;
import net.mcreator.minecore.client.model.ModelShivered_Golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPalladiumat.LAYER_LOCATION, ModelPalladiumat::createBodyLayer);
		event.registerLayerDefinition(ModelShivered_Golem.LAYER_LOCATION, ModelShivered_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEyeSecondForm.LAYER_LOCATION, ModelDemonEyeSecondForm::createBodyLayer);
		event.registerLayerDefinition(ModelPalladiumGuardian.LAYER_LOCATION, ModelPalladiumGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEyeBoss.LAYER_LOCATION, ModelDemonEyeBoss::createBodyLayer);
		event.registerLayerDefinition(ModelPalladiumite.LAYER_LOCATION, ModelPalladiumite::createBodyLayer);
		event.registerLayerDefinition(ModelMiniShiverGolem.LAYER_LOCATION, ModelMiniShiverGolem::createBodyLayer);
    }
}
