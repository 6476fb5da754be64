/*
 * Creates the mod's three menu types as static fields, adding each to a list as it is built, and
 * registers that list when Forge fires the menu-type registry event on the mod bus. Static
 * initialisers run in source order, so REGISTRY must stay declared above the fields whose register
 * calls add to it.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.world.inventory.DustMolderGUIMenu;
import net.mcreator.minecore.world.inventory.Lore1Menu;
import net.mcreator.minecore.world.inventory.MoldMakerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DustMolderGUIMenu> DUST_MOLDER_GUI = register("dust_molder_gui", DustMolderGUIMenu::new);
	public static final MenuType<MoldMakerMenu> MOLD_MAKER = register("mold_maker", MoldMakerMenu::new);
	public static final MenuType<Lore1Menu> LORE_1 = register("lore_1", Lore1Menu::new);

	/**
	 * The factory is called with the window id, the player's inventory and the extra packet data
	 * sent when a menu opens, so each menu class needs a constructor of that shape.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length raw MenuType array makes toArray allocate one sized to the list, since a
		// generic MenuType<?>[] cannot be created directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
