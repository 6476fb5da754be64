// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	// Stand-in: the one way entries get in (vanilla's WritableRegistry.register).
	protected abstract <V extends T> V registerEntry(ResourceLocation name, V value);

	@Nullable
	public abstract ResourceLocation m_7981_(T value);

	@Nullable
	public abstract T m_7745_(@Nullable ResourceLocation name);

	public abstract Set<ResourceLocation> m_6566_();

	public boolean m_7804_(ResourceLocation name) {
		return m_7745_(name) != null;
	}

	public Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation name = m_7981_(value);
		return name == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, name));
	}

	public Optional<T> m_6612_(@Nullable ResourceLocation name) {
		return Optional.ofNullable(m_7745_(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return registry.registerEntry(name, value);
	}

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
