// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Entries keyed by name in registration order; a second entry under one name is an error.
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	@Override
	protected synchronized <V extends T> V registerEntry(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + this);
		entries.put(name, value);
		return value;
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation name) {
		return name == null ? null : entries.get(name);
	}

	@Override
	public synchronized Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return java.util.List.copyOf(entries.values()).iterator();
	}
}
