// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

// One registry per type, keyed by name in registration order; a second entry under one name is an error.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Function<ResourceLocation, V> fallback;

	public ForgeRegistry(ResourceLocation name, Class<?> type) {
		this(name, type, null, null);
	}

	// onAdd/fallback let a vanilla registry share this one's entries (the biomes).
	public ForgeRegistry(ResourceLocation name, Class<?> type, BiConsumer<ResourceLocation, V> onAdd, Function<ResourceLocation, V> fallback) {
		this.name = name;
		this.type = type;
		this.onAdd = onAdd;
		this.fallback = fallback;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't add null-object to the registry " + name);
		if (!type.isInstance(value))
			throw new IllegalArgumentException("Registry " + name + " takes " + type.getName() + ", not " + value.getClass().getName());
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + entries.get(key) + " and " + value);
		if (entries.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name + ", under " + getKey(value) + " and " + key);
		entries.put(key, value);
		if (onAdd != null)
			onAdd.accept(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return entries.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && fallback != null ? fallback.apply(key) : value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
