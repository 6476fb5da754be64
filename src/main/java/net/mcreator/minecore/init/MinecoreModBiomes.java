/*
 * Builds four biomes when the class initialises, names each under the minecore namespace and keeps
 * them in a list. The biome registration event hands that list to the game registry, and common
 * setup later queues each biome class's own init step.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.world.biome.PalladiumMountainsBiome;
import net.mcreator.minecore.world.biome.ShiverfieldsBiome;
import net.mcreator.minecore.world.biome.ShiverforestBiome;
import net.mcreator.minecore.world.biome.ShiverhillsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModBiomes {
	/**
	 * Must stay above the biome fields because static initialisers run top to bottom; placed below
	 * them, it would still be null when register adds to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome SHIVERFIELDS = register("shiverfields", ShiverfieldsBiome.createBiome());
	public static Biome SHIVERFOREST = register("shiverforest", ShiverforestBiome.createBiome());
	public static Biome SHIVERHILLS = register("shiverhills", ShiverhillsBiome.createBiome());
	public static Biome PALLADIUM_MOUNTAINS = register("palladium_mountains", PalladiumMountainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome it was called on, so the named biome can go straight
		// into the list, e.g. under minecore:shiverhills.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("minecore", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			ShiverfieldsBiome.init();
			ShiverforestBiome.init();
			ShiverhillsBiome.init();
			PalladiumMountainsBiome.init();
		});
	}
}
