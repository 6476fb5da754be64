// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	// Shares its entries with BuiltinRegistries.f_123865_ (BIOME), as in Forge.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(new ResourceLocation("worldgen/biome"), Biome.class,
			(name, biome) -> Registry.m_122965_(BuiltinRegistries.f_123865_, name, biome), name -> BuiltinRegistries.f_123865_.m_7745_(name));
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make("worldgen/surface_builder", SurfaceBuilder.class);

	// Forge's order of the registry events: blocks, items, then the others.
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, ENCHANTMENTS, BIOMES, FEATURES, CONTAINERS, SOUND_EVENTS, TREE_DECORATOR_TYPES, SURFACE_BUILDERS);
	}

	private static <T> IForgeRegistry<T> make(String name, Class<?> type) {
		return new ForgeRegistry<T>(new ResourceLocation(name), type);
	}
}
