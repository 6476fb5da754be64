// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

// Posted once per biome while loading; the builders start from the biome's own settings (empty when no biome is given).
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	@Nullable
	private final Biome biome;
	private Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(@Nullable ResourceLocation name, @Nullable Biome biome) {
		this.name = name;
		this.biome = biome;
		this.category = biome == null ? Biome.BiomeCategory.NONE : biome.m_47567_();
		this.gen = new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_());
		this.spawns = new MobSpawnInfoBuilder(biome == null ? null : biome.m_47518_());
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public void setCategory(Biome.BiomeCategory category) {
		this.category = category;
	}

	@Nullable
	public BiomeSpecialEffects getEffects() {
		return biome == null ? null : biome.m_47557_();
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
