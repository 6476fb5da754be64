/*
 * Loads the mod once with StandInModLoader, then checks in a single test what it registered: exact
 * counts and the minecore namespace per Forge registry, default attributes, biome types and
 * weights, render layers, screens, renderers, model layers and the creative tab. The lists that
 * got returns for entities and menus are reused to cross-check renderers and screens. Last,
 * textures named by mob renderers and armour items must exist as classpath resources.
 */
package net.mcreator.minecore;

import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInModLoader.load();
	}

	/**
	 * Reads the names StandInModLoader recorded for registry r and requires exactly count of them,
	 * with the registry's name as the failure message. Every name's m_135827_ part must be
	 * minecore. The list is returned so callers can compare it with other views of the same
	 * registrations.
	 */
	static List<ResourceLocation> got(IForgeRegistry<?> r, int count) {
		List<ResourceLocation> names = StandInModLoader.received(r);
		assertEquals(count, names.size(), r.getRegistryName().toString());
		names.forEach(n -> assertEquals("minecore", n.m_135827_(), n.toString()));
		return names;
	}

	/**
	 * Builds the classpath path /assets/<m_135827_>/<m_135815_>, so minecore:textures/a.png is
	 * looked up as /assets/minecore/textures/a.png, and fails with the location as the message if
	 * no resource is found.
	 */
	static void assertFound(ResourceLocation texture) {
		assertNotNull(ModLoadTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void modLoads() {
		// Counts are exact, so adding or removing a registration means updating the number here.
		got(ForgeRegistries.BLOCKS, 46);
		got(ForgeRegistries.ITEMS, 97);
		List<ResourceLocation> entities = got(ForgeRegistries.ENTITIES, 16);
		got(ForgeRegistries.MOB_EFFECTS, 4);
		got(ForgeRegistries.ENCHANTMENTS, 1);
		got(ForgeRegistries.BIOMES, 4);
		got(ForgeRegistries.FEATURES, 15);
		List<ResourceLocation> menus = got(ForgeRegistries.CONTAINERS, 3);
		// Only 11 of the 16 entity types carry default attributes, and each of them must be among
		// the mod's registered entities.
		assertEquals(11, DefaultAttributes.FORGE_ATTRIBUTES.size());
		DefaultAttributes.FORGE_ATTRIBUTES.keySet().forEach(t -> assertTrue(entities.contains(t.getRegistryName())));

		// shiverhills is asserted to have no dictionary types at all, which is stricter than
		// leaving it out of the map.
		Map<String, Set<BiomeDictionary.Type>> types = Map.of("shiverfields", Set.of(PLAINS, COLD, MAGICAL), "shiverforest", Set.of(FOREST, MAGICAL),
				"shiverhills", Set.of(), "palladium_mountains", Set.of(MOUNTAIN, HILLS));
		types.forEach((b, t) -> assertEquals(t, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("minecore", b))), b));
		// toMap throws on a repeated key, so a biome listed twice under WARM fails here as well as
		// a wrong weight.
		assertEquals(Map.of("minecore:shiverforest", 10, "minecore:shiverhills", 10, "minecore:palladium_mountains", 100),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().collect(Collectors.toMap(e -> e.getKey().m_135782_().toString(), e -> e.getWeight())));
		assertEquals(List.of("minecore:shiverfields 10"), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().map(e -> e.getKey().m_135782_() + " " + e.getWeight()).toList());

		RenderType cutout = RenderType.m_110463_();
		// The map equality allows exactly these four cutout blocks, so any other block given a
		// render type fails.
		assertEquals(Map.of(MinecoreModBlocks.GLOWING_SHIVER_SHROOM, cutout, MinecoreModBlocks.SHIVERGRASS, cutout, MinecoreModBlocks.SUPER_TORCH, cutout,
				MinecoreModBlocks.WALL_SUPER_TORCH, cutout), ItemBlockRenderTypes.registered());
		// Compared as sets of registry names, so order is ignored, but every menu needs a screen
		// and every entity needs a renderer.
		assertEquals(Set.copyOf(menus), StandInModLoader.screens().stream().map(m -> m.getRegistryName()).collect(Collectors.toSet()));
		assertEquals(Set.copyOf(entities), StandInModLoader.renderers().keySet().stream().map(t -> t.getRegistryName()).collect(Collectors.toSet()));
		assertEquals(7, StandInModLoader.modelLayers().size());
		StandInModLoader.modelLayers().keySet().forEach(l -> assertEquals("minecore", l.m_171123_().m_135827_()));

		var tab = MinecoreModTabs.TAB_MINECORE;
		assertEquals("tabminecore", tab.m_40783_());
		assertSame(MinecoreModBlocks.SHIVERWOOD_WOOD.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertSame(tab, MinecoreModItems.SHIVER_CORE.m_41471_());

		ServerLevel level = new ServerLevel();
		StandInModLoader.renderers().forEach((type, renderer) -> {
			// Only instances that are a Mob get a texture check, so other entity types are
			// skipped.
			if (type.m_20615_(level) instanceof Mob mob)
				assertFound(((EntityRenderer) renderer).m_5478_(mob));
		});
		// Each ArmorItem's texture string, taken with null entity and null layer, is parsed as a
		// ResourceLocation and must exist under assets.
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i)
				.forEach(i -> assertFound(new ResourceLocation(i.getArmorTexture(new ItemStack(i), null, i.m_40402_(), null))));
	}
}
