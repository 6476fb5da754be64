// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Forge's part, once per JVM, on the client: reads the modId of META-INF/mods.toml, finds the @Mod and @Mod.EventBusSubscriber
// classes in the classpath directory holding it, constructs the mod and posts the loading events in Forge's order.
public class StandInModLoader {
	static String modId;
	private static final IEventBus MOD_BUS = new EventBus();
	private static List<MenuType<?>> screens;
	private static final Map<ModelLayerLocation, LayerDefinition> modelLayers = new LinkedHashMap<>();
	private static EntityModelSet modelSet;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = StandInModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId is read, so a single mod loads; Forge loads each mod that
			// mods.toml declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
			m.find();
			modId = m.group(1);
			ModLoadingContext.get().setActiveNamespace(modId);
			// Classes are found by walking the directory two levels above mods.toml, so this needs
			// it unpacked in a directory, whereas Forge also scans mod jars.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList())
					classes.add(Class.forName(n, false, StandInModLoader.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<?>) r));
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((l, s) -> modelLayers.put(l, s.get()));
			modelSet = new EntityModelSet(modelLayers);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
			providers.forEach((t, p) -> renderers.put(t, p.m_174009_(context)));
			screens = ForgeRegistries.CONTAINERS.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, null, 0, null).isPresent()).toList();
			for (Biome b : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent e = new BiomeLoadingEvent(b.getRegistryName(), b);
				MinecraftForge.EVENT_BUS.post(e);
				biomeLoading.put(b.getRegistryName(), e);
			}
			ModLoadingContext.get().setActiveNamespace("minecraft");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static List<ResourceLocation> received(IForgeRegistry<?> registry) { return List.copyOf(registry.getKeys()); }

	public static List<MenuType<?>> screens() { return screens; }

	public static Map<ModelLayerLocation, LayerDefinition> modelLayers() { return modelLayers; }

	public static EntityModelSet modelSet() { return modelSet; }

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }

	public static Optional<EntityRenderer<?>> renderer(EntityType<?> type) { return Optional.ofNullable(renderers.get(type)); }

	public static Map<ResourceLocation, BiomeLoadingEvent> biomeLoading() { return biomeLoading; }
}
