/*
 * During client setup, binds three menu types from MinecoreModMenus to their screen constructors.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.gui.DustMolderGUIScreen;
import net.mcreator.minecore.client.gui.Lore1Screen;
import net.mcreator.minecore.client.gui.MoldMakerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the three m_96206_ calls so they run on the main thread after the
        // setup event, not on the thread that handles it.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MinecoreModMenus.DUST_MOLDER_GUI, DustMolderGUIScreen::new);
            MenuScreens.m_96206_(MinecoreModMenus.MOLD_MAKER, MoldMakerScreen::new);
            MenuScreens.m_96206_(MinecoreModMenus.LORE_1, Lore1Screen::new);
        });
    }
}
