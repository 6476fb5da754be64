/*
 * Creates the double strike enchantment when the class initialises and stores it in a list. The
 * list goes to the enchantment registry when Forge fires that registration event on the mod bus.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.enchantment.DoubleStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The full namespaced id is passed as one string, unlike the biome registrations, which build
	 * it from a namespace and a path.
	 */
	public static final Enchantment DOUBLE_STRIKE = register("minecore:double_strike", new DoubleStrikeEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
