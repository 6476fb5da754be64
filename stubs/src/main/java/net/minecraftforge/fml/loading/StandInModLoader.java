// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Plays Forge's part for the one mod on the classpath, on the client dist: reads META-INF/mods.toml, finds the
// @Mod and @Mod.EventBusSubscriber classes beside it, constructs the mod and posts the loading events in Forge's order.
// load() runs once per JVM; what it registered and built is kept for the example host and the tests.
public final class StandInModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static boolean loaded;
	private static RuntimeException failure;

	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<IForgeRegistry<?>, List<ResourceLocation>> received = new LinkedHashMap<>();
	private static final List<MenuType<?>> screens = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> modelLayers = new LinkedHashMap<>();
	private static EntityModelSet modelSet;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	private StandInModLoader() {
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier in this JVM", failure);
		if (loaded)
			return;
		loaded = true;
		String stage = "reading " + MODS_TOML;
		String previousNamespace = ModLoadingContext.get().getActiveNamespace();
		try {
			URL toml = StandInModLoader.class.getClassLoader().getResource(MODS_TOML);
			modId = readModId(toml);
			stage = "scanning the mod's classes";
			List<Class<?>> modClasses = new ArrayList<>();
			for (String name : scanClassNames(toml)) {
				Class<?> c = Class.forName(name, false, StandInModLoader.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(c);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
					subscribers.add(c);
			}
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
			ModLoadingContext.get().setActiveNamespace(modId);
			Map<IForgeRegistry<?>, Set<ResourceLocation>> before = new LinkedHashMap<>();
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				before.put(registry, new LinkedHashSet<>(registry.getKeys()));

			stage = "constructing " + modClasses.get(0).getName();
			modInstance = modClasses.get(0).getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers) {
				stage = "registering the subscriber " + c.getName();
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				stage = "RegistryEvent.Register for " + registry.getRegistryName();
				modBus.post(registerEvent((ForgeRegistry<?>) registry));
			}
			stage = "FMLCommonSetupEvent";
			modBus.post(new FMLCommonSetupEvent());
			stage = "EntityAttributeCreationEvent";
			modBus.post(new EntityAttributeCreationEvent());
			stage = "FMLClientSetupEvent";
			modBus.post(new FMLClientSetupEvent());

			stage = "EntityRenderersEvent.RegisterLayerDefinitions";
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, supplier) -> modelLayers.put(location, supplier.get()));
			modelSet = new EntityModelSet(modelLayers);
			stage = "EntityRenderersEvent.RegisterRenderers";
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : providers.entrySet()) {
				stage = "building the renderer of " + e.getKey().getRegistryName();
				renderers.put(e.getKey(), e.getValue().m_174009_(context));
			}

			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<ResourceLocation> names = new ArrayList<>(registry.getKeys());
				names.removeAll(before.get(registry));
				received.put(registry, names);
			}
			stage = "looking up the screens";
			Minecraft mc = Minecraft.m_91087_();
			for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
				if (hasScreen(type, mc))
					screens.add(type);

			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ResourceLocation name = biome.getRegistryName();
				stage = "BiomeLoadingEvent for " + name;
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
				MinecraftForge.EVENT_BUS.post(event);
				biomeLoading.put(name, event);
			}
		} catch (Throwable t) {
			Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ite && ite.getCause() != null ? ite.getCause() : t;
			failure = new IllegalStateException("Mod loading failed while " + stage + ": " + cause, cause);
			throw failure;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft".equals(previousNamespace) ? null : previousNamespace);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry.getRegistrySuperType(), registry);
	}

	private static <T extends net.minecraft.world.inventory.AbstractContainerMenu> boolean hasScreen(MenuType<T> type, Minecraft mc) {
		return MenuScreens.getScreenFactory(type, mc, 0, new TextComponent("")).isPresent();
	}

	private static String readModId(URL toml) throws IOException {
		String text;
		if (toml != null) {
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} else {
			Path file = Paths.get("src/main/resources", MODS_TOML);
			if (!Files.exists(file))
				throw new IllegalStateException(MODS_TOML + " is neither on the classpath nor at " + file.toAbsolutePath());
			text = Files.readString(file);
		}
		boolean inMods = false;
		for (String line : text.split("\\R")) {
			String l = line.strip();
			if (l.startsWith("["))
				inMods = l.equals("[[mods]]");
			Matcher m = Pattern.compile("^modId\\s*=\\s*\"([^\"]+)\"").matcher(l);
			if (inMods && m.find())
				return m.group(1);
		}
		throw new IllegalStateException(MODS_TOML + " names no [[mods]] modId");
	}

	// The classes in the classpath root that holds mods.toml (else the one holding this loader), without the host's packages,
	// whose class file mentions net.minecraftforge.fml.common.Mod (so the annotated ones) - nested and private ones too.
	private static List<String> scanClassNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml != null && "jar".equals(toml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (isCandidate(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							addIfAnnotated(names, entry.getName(), in.readAllBytes());
						}
				}
			}
			return names;
		}
		Path root = toml != null ? Paths.get(toml.toURI()).getParent().getParent()
				: Paths.get(StandInModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String relative = root.relativize(file).toString().replace('\\', '/');
				if (isCandidate(relative))
					addIfAnnotated(names, relative, Files.readAllBytes(file));
			}
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
		Collections.sort(names);
		return names;
	}

	private static boolean isCandidate(String path) {
		return path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class")
				&& HOST_PACKAGES.stream().noneMatch(path::startsWith);
	}

	private static void addIfAnnotated(List<String> names, String path, byte[] bytes) {
		if (new String(bytes, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	public static String modId() {
		return modId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	// The @Mod.EventBusSubscriber classes registered for the client dist.
	public static List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	// Per registry, in the order of the registry events: the names it received while the mod loaded.
	public static Map<IForgeRegistry<?>, List<ResourceLocation>> received() {
		return Collections.unmodifiableMap(received);
	}

	public static List<ResourceLocation> received(IForgeRegistry<?> registry) {
		return received.getOrDefault(registry, List.of());
	}

	// The menu types that MenuScreens has a screen for.
	public static List<MenuType<?>> screens() {
		return Collections.unmodifiableList(screens);
	}

	public static Map<ModelLayerLocation, LayerDefinition> modelLayers() {
		return Collections.unmodifiableMap(modelLayers);
	}

	public static EntityModelSet modelSet() {
		return modelSet;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static Optional<EntityRenderer<?>> renderer(EntityType<?> type) {
		return Optional.ofNullable(renderers.get(type));
	}

	// The BiomeLoadingEvent posted for each biome, after the mod's listeners changed it.
	public static Map<ResourceLocation, BiomeLoadingEvent> biomeLoading() {
		return Collections.unmodifiableMap(biomeLoading);
	}
}
