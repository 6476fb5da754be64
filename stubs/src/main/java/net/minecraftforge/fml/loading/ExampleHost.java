// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod through the stand-in loader and prints what each registry received, then the screens, renderers and model layers.
public class ExampleHost {
	private static final Map<String, String> LABELS = Map.ofEntries(Map.entry("block", "block"), Map.entry("item", "item"),
			Map.entry("entity_type", "entity type"), Map.entry("mob_effect", "mob effect"), Map.entry("enchantment", "enchantment"),
			Map.entry("worldgen/biome", "biome"), Map.entry("worldgen/feature", "feature"), Map.entry("menu", "menu type"),
			Map.entry("sound_event", "sound event"), Map.entry("worldgen/tree_decorator_type", "tree decorator type"),
			Map.entry("worldgen/surface_builder", "surface builder"));

	public static void main(String[] args) {
		StandInModLoader.load();
		System.out.println("Loaded mod " + StandInModLoader.modId());
		for (Map.Entry<IForgeRegistry<?>, List<ResourceLocation>> e : StandInModLoader.received().entrySet())
			if (!e.getValue().isEmpty())
				print(LABELS.getOrDefault(e.getKey().getRegistryName().m_135815_(), e.getKey().getRegistryName().toString()), e.getValue());
		print("screen", StandInModLoader.screens().stream().map(t -> t.getRegistryName()).toList());
		print("renderer", StandInModLoader.renderers().entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("model layer", StandInModLoader.modelLayers().keySet().stream().map(Object::toString).toList());
	}

	private static void print(String label, List<?> names) {
		System.out.println(names.size() + " " + label + (names.size() == 1 ? "" : "s") + ": " + names.stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
