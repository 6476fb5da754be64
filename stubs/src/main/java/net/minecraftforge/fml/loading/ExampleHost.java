// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod and prints what each registry received, then the screens, renderers and model layers.
public class ExampleHost {
	public static void main(String[] args) {
		StandInModLoader.load();
		System.out.println("Loaded mod " + StandInModLoader.modId);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			String label = r.getRegistryName().m_135815_().replaceAll(".*/", "").replace('_', ' ');
			print(label.equals("menu") ? "menu type" : label, StandInModLoader.received(r));
		}
		print("screen", StandInModLoader.screens().stream().map(t -> t.getRegistryName()).toList());
		print("renderer", StandInModLoader.renderers().entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("model layer", List.copyOf(StandInModLoader.modelLayers().keySet()));
	}

	private static void print(String label, List<?> names) {
		if (!names.isEmpty())
			System.out.println(names.size() + " " + label + (names.size() == 1 ? "" : "s") + ": " + names.stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
