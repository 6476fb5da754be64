// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// One registry per type, keyed by name in registration order; a second entry under one name is an error.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException(key + " registered twice");
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
