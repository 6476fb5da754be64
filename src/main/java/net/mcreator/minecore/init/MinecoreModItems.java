/*
 * Builds the mod's items as static final fields and registers them with Forge in one batch. Each
 * field initializer calls one of the register overloads, which appends the item to REGISTRY and
 * returns it, so the list fills in declaration order when the class is first initialized. Block
 * items reuse their block's registry name, spawn eggs are named explicitly, and the other items
 * come from their own classes. When the item registry event fires on the mod bus, registerItems
 * passes the whole list to the registry at once.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.item.ColdLeatherItem;
import net.mcreator.minecore.item.EnchantedSwordItem;
import net.mcreator.minecore.item.GlassAxeItem;
import net.mcreator.minecore.item.GlassHoeItem;
import net.mcreator.minecore.item.GlassPickaxeItem;
import net.mcreator.minecore.item.GlassShovelItem;
import net.mcreator.minecore.item.GlassSwordItem;
import net.mcreator.minecore.item.GlowstoneArmorItem;
import net.mcreator.minecore.item.GlowstoneIngotItem;
import net.mcreator.minecore.item.GlowstoneSwordItem;
import net.mcreator.minecore.item.GrapplingGunItem;
import net.mcreator.minecore.item.GuardianBladeItem;
import net.mcreator.minecore.item.GuardianRemainsItem;
import net.mcreator.minecore.item.HellfireArmorArmorItem;
import net.mcreator.minecore.item.HellfireItem;
import net.mcreator.minecore.item.IngotMoldItem;
import net.mcreator.minecore.item.LorePadItem;
import net.mcreator.minecore.item.PaladinCannonItem;
import net.mcreator.minecore.item.PalladiumDustItem;
import net.mcreator.minecore.item.Projectile1Item;
import net.mcreator.minecore.item.RodOfExplosionItem;
import net.mcreator.minecore.item.ShiverArmorItem;
import net.mcreator.minecore.item.ShiverCoreItem;
import net.mcreator.minecore.item.ShiverDustItem;
import net.mcreator.minecore.item.ShiverdartItem;
import net.mcreator.minecore.item.ShiverhammerItem;
import net.mcreator.minecore.item.ShiveriteIngotItem;
import net.mcreator.minecore.item.ShivershroomItem;
import net.mcreator.minecore.item.ShivershroomSoupItem;
import net.mcreator.minecore.item.StalactiteRifleItem;
import net.mcreator.minecore.item.SuprTorchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus, so registerItems receives the item Register event during
 * loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModItems {

    /**
     * Collects items as the field initializers run. It must stay declared above every item field,
     * because static initializers run in textual order and a field placed before it would call
     * register while the list is still null.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Queues the item for batch registration and returns the same instance, so the field and the
     * registry hold one object. It does not check for repeats, so an item passed twice would
     * appear twice in the list.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps a block in a BlockItem whose properties carry the given tab through m_41491_, and
     * gives it the block's own registry name. For example, SHIVERWOOD_LOG's item gets the same id
     * as the SHIVERWOOD_LOG block, so each block must already be named when this class
     * initializes.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Calling this static method forces class initialization first, so every field below has been
     * built and added to REGISTRY before the list is read.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray with an empty Item[0] yields an array sized to the list, in declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

    /**
     * Items built from their own classes go to the one-argument register unchanged.
     */
    public static final Item ENCHANTED_SWORD = register(new EnchantedSwordItem());

    /**
     * Block items read MinecoreModTabs.TAB_MINECORE and a MinecoreModBlocks field when this class
     * initializes. MinecoreModTabs.load() therefore has to run before this class is first touched,
     * or these items capture a null tab.
     */
    public static final Item SHIVERWOOD_WOOD = register(MinecoreModBlocks.SHIVERWOOD_WOOD, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_LOG = register(MinecoreModBlocks.SHIVERWOOD_LOG, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_PLANKS = register(MinecoreModBlocks.SHIVERWOOD_PLANKS, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_LEAVES = register(MinecoreModBlocks.SHIVERWOOD_LEAVES, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_STAIRS = register(MinecoreModBlocks.SHIVERWOOD_STAIRS, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_SLAB = register(MinecoreModBlocks.SHIVERWOOD_SLAB, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_FENCE = register(MinecoreModBlocks.SHIVERWOOD_FENCE, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_FENCE_GATE = register(MinecoreModBlocks.SHIVERWOOD_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_PRESSURE_PLATE = register(MinecoreModBlocks.SHIVERWOOD_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERWOOD_BUTTON = register(MinecoreModBlocks.SHIVERWOOD_BUTTON, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERDIRT = register(MinecoreModBlocks.SHIVERDIRT, MinecoreModTabs.TAB_MINECORE);

    /**
     * Spawn eggs are built inline from an entity type in MinecoreModEntities, two ints that
     * SpawnEggItem takes as the egg's two colours, and properties with the tab. The registry name
     * is set explicitly as the entity name plus _spawn_egg.
     */
    public static final Item SHIVER_ZOMBIE = register((new SpawnEggItem(MinecoreModEntities.SHIVER_ZOMBIE, -3414295, -8349021, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE))).setRegistryName("shiver_zombie_spawn_egg"));

    public static final Item MOOFUNGUS = register((new SpawnEggItem(MinecoreModEntities.MOOFUNGUS, -5901319, -7425098, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE))).setRegistryName("moofungus_spawn_egg"));

    public static final Item SHIVERSHROOM = register(new ShivershroomItem());

    public static final Item COLD_LEATHER = register(new ColdLeatherItem());

    public static final Item GLOWING_SHIVER_SHROOM = register(MinecoreModBlocks.GLOWING_SHIVER_SHROOM, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERGRASS = register(MinecoreModBlocks.SHIVERGRASS, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERITE_INGOT = register(new ShiveriteIngotItem());

    public static final Item SHIVERITE_ORE = register(MinecoreModBlocks.SHIVERITE_ORE, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERITE_BLOCK = register(MinecoreModBlocks.SHIVERITE_BLOCK, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVER_DUST = register(new ShiverDustItem());

    public static final Item INGOT_MOLD = register(new IngotMoldItem());

    public static final Item MOLDER_MAKER = register(MinecoreModBlocks.MOLDER_MAKER, MinecoreModTabs.TAB_MINECORE);

    public static final Item DUST_MOLDER = register(MinecoreModBlocks.DUST_MOLDER, MinecoreModTabs.TAB_MINECORE);

    public static final Item SHIVERSTONE = register(MinecoreModBlocks.SHIVERSTONE, MinecoreModTabs.TAB_MINECORE);

    public static final Item GLOWSTONE_INGOT = register(new GlowstoneIngotItem());

    /**
     * SUPER_TORCH and WALL_SUPER_TORCH pass null as the tab instead of TAB_MINECORE; SUPR_TORCH
     * below is a separate item class.
     */
    public static final Item SUPER_TORCH = register(MinecoreModBlocks.SUPER_TORCH, null);

    public static final Item SUPR_TORCH = register(new SuprTorchItem());

    public static final Item WALL_SUPER_TORCH = register(MinecoreModBlocks.WALL_SUPER_TORCH, null);

    public static final Item GLOWSTONE_ARMOR_HELMET = register(new GlowstoneArmorItem.Helmet());

    public static final Item GLOWSTONE_ARMOR_CHESTPLATE = register(new GlowstoneArmorItem.Chestplate());

    public static final Item GLOWSTONE_ARMOR_LEGGINGS = register(new GlowstoneArmorItem.Leggings());

    public static final Item GLOWSTONE_ARMOR_BOOTS = register(new GlowstoneArmorItem.Boots());

    public static final Item GLOWSTONE_SWORD = register(new GlowstoneSwordItem());

    public static final Item SHIVERHAMMER = register(new ShiverhammerItem());

    public static final Item SHIVERDART = register(new ShiverdartItem());

    public static final Item PROJECTILE_1 = register(new Projectile1Item());

    public static final Item SHIVERGOLEM = register((new SpawnEggItem(MinecoreModEntities.SHIVERGOLEM, -14116451, -12887722, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE))).setRegistryName("shivergolem_spawn_egg"));

    public static final Item SHIVER_CORE = register(new ShiverCoreItem());

    public static final Item SHIVERSHROOM_SOUP = register(new ShivershroomSoupItem());

    public static final Item SHIVER_ARMOR_HELMET = register(new ShiverArmorItem.Helmet());

    public static final Item SHIVER_ARMOR_CHESTPLATE = register(new ShiverArmorItem.Chestplate());

    public static final Item SHIVER_ARMOR_LEGGINGS = register(new ShiverArmorItem.Leggings());

    public static final Item SHIVER_ARMOR_BOOTS = register(new ShiverArmorItem.Boots());

    /**
     * This egg takes the CreativeModeTab constant f_40753_ rather than the mod tab, as do the
     * PALLADIUMITE, PALLADIN, DEMON_EYE, DEMON_EYE_2 and FRIENDLY_PALLADIUMITE eggs.
     */
    public static final Item MINI_SHIVER_GOLEM = register((new SpawnEggItem(MinecoreModEntities.MINI_SHIVER_GOLEM, -6172462, -11970469, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("mini_shiver_golem_spawn_egg"));

    public static final Item LORE_PAD = register(new LorePadItem());

    public static final Item PALLADIUM_GRASS = register(MinecoreModBlocks.PALLADIUM_GRASS, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_WOOD = register(MinecoreModBlocks.PALLADIUM_WOOD, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_LOG = register(MinecoreModBlocks.PALLADIUM_LOG, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_PLANKS = register(MinecoreModBlocks.PALLADIUM_PLANKS, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_LEAVES = register(MinecoreModBlocks.PALLADIUM_LEAVES, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_STAIRS = register(MinecoreModBlocks.PALLADIUM_STAIRS, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_SLAB = register(MinecoreModBlocks.PALLADIUM_SLAB, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_FENCE = register(MinecoreModBlocks.PALLADIUM_FENCE, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_FENCE_GATE = register(MinecoreModBlocks.PALLADIUM_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_PRESSURE_PLATE = register(MinecoreModBlocks.PALLADIUM_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_BUTTON = register(MinecoreModBlocks.PALLADIUM_BUTTON, MinecoreModTabs.TAB_MINECORE);

    public static final Item GUARDIAN_REMAINS = register(new GuardianRemainsItem());

    /**
     * The two guardian eggs pass null straight to m_41491_, unlike the eggs around them.
     */
    public static final Item PALLADIUM_GUARDIAN = register((new SpawnEggItem(MinecoreModEntities.PALLADIUM_GUARDIAN, -12632257, -5460820, new Item.Properties().m_41491_(null))).setRegistryName("palladium_guardian_spawn_egg"));

    public static final Item PALLADIUM_GUARDIAN_2NDPHASE = register((new SpawnEggItem(MinecoreModEntities.PALLADIUM_GUARDIAN_2NDPHASE, -65536, -8847360, new Item.Properties().m_41491_(null))).setRegistryName("palladium_guardian_2ndphase_spawn_egg"));

    public static final Item PALLADIUMITE = register((new SpawnEggItem(MinecoreModEntities.PALLADIUMITE, -6316129, -10132123, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("palladiumite_spawn_egg"));

    public static final Item PALLADIN = register((new SpawnEggItem(MinecoreModEntities.PALLADIN, -1776412, -6974059, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("palladin_spawn_egg"));

    public static final Item PALADIN_CANNON = register(new PaladinCannonItem());

    public static final Item PALLADIUM_DUST = register(new PalladiumDustItem());

    public static final Item PALLADIUM_ORE = register(MinecoreModBlocks.PALLADIUM_ORE, MinecoreModTabs.TAB_MINECORE);

    public static final Item PALLADIUM_BLOCK = register(MinecoreModBlocks.PALLADIUM_BLOCK, MinecoreModTabs.TAB_MINECORE);

    public static final Item HELLFIRE = register(new HellfireItem());

    public static final Item HELLFIRE_ORE = register(MinecoreModBlocks.HELLFIRE_ORE, MinecoreModTabs.TAB_MINECORE);

    public static final Item HELLFIRE_BLOCK = register(MinecoreModBlocks.HELLFIRE_BLOCK, MinecoreModTabs.TAB_MINECORE);

    public static final Item CHARRED_NETHERRACK = register(MinecoreModBlocks.CHARRED_NETHERRACK, MinecoreModTabs.TAB_MINECORE);

    public static final Item HELLFIRE_ARMOR_ARMOR_HELMET = register(new HellfireArmorArmorItem.Helmet());

    public static final Item HELLFIRE_ARMOR_ARMOR_CHESTPLATE = register(new HellfireArmorArmorItem.Chestplate());

    public static final Item HELLFIRE_ARMOR_ARMOR_LEGGINGS = register(new HellfireArmorArmorItem.Leggings());

    public static final Item HELLFIRE_ARMOR_ARMOR_BOOTS = register(new HellfireArmorArmorItem.Boots());

    public static final Item GRAPPLING_GUN = register(new GrapplingGunItem());

    public static final Item DEMON_EYE = register((new SpawnEggItem(MinecoreModEntities.DEMON_EYE, -8846075, -15134379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("demon_eye_spawn_egg"));

    public static final Item DEMON_EYE_2 = register((new SpawnEggItem(MinecoreModEntities.DEMON_EYE_2, -65536, -9370363, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("demon_eye_2_spawn_egg"));

    public static final Item CHARRED_WOOD = register(MinecoreModBlocks.CHARRED_WOOD, MinecoreModTabs.TAB_MINECORE);

    public static final Item CHARRED_LOG = register(MinecoreModBlocks.CHARRED_LOG, MinecoreModTabs.TAB_MINECORE);

    public static final Item CHARRED_PLANKS = register(MinecoreModBlocks.CHARRED_PLANKS, MinecoreModTabs.TAB_MINECORE);

    /**
     * Four charred block items use CreativeModeTab constants instead of the mod tab: LEAVES and
     * FENCE take f_40750_, while FENCE_GATE and PRESSURE_PLATE take f_40751_.
     */
    public static final Item CHARRED_LEAVES = register(MinecoreModBlocks.CHARRED_LEAVES, CreativeModeTab.f_40750_);

    public static final Item CHARRED_STAIRS = register(MinecoreModBlocks.CHARRED_STAIRS, MinecoreModTabs.TAB_MINECORE);

    public static final Item CHARRED_SLAB = register(MinecoreModBlocks.CHARRED_SLAB, MinecoreModTabs.TAB_MINECORE);

    public static final Item CHARRED_FENCE = register(MinecoreModBlocks.CHARRED_FENCE, CreativeModeTab.f_40750_);

    public static final Item CHARRED_FENCE_GATE = register(MinecoreModBlocks.CHARRED_FENCE_GATE, CreativeModeTab.f_40751_);

    public static final Item CHARRED_PRESSURE_PLATE = register(MinecoreModBlocks.CHARRED_PRESSURE_PLATE, CreativeModeTab.f_40751_);

    public static final Item CHARRED_BUTTON = register(MinecoreModBlocks.CHARRED_BUTTON, MinecoreModTabs.TAB_MINECORE);

    /**
     * Both colour arguments are the same value, so the egg's two colours match.
     */
    public static final Item FRIENDLY_PALLADIUMITE = register((new SpawnEggItem(MinecoreModEntities.FRIENDLY_PALLADIUMITE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("friendly_palladiumite_spawn_egg"));

    public static final Item GUARDIAN_BLADE = register(new GuardianBladeItem());

    public static final Item STALACTITE_RIFLE = register(new StalactiteRifleItem());

    public static final Item ROD_OF_EXPLOSION = register(new RodOfExplosionItem());

    public static final Item GLASS_PICKAXE = register(new GlassPickaxeItem());

    public static final Item GLASS_AXE = register(new GlassAxeItem());

    public static final Item GLASS_SWORD = register(new GlassSwordItem());

    public static final Item GLASS_SHOVEL = register(new GlassShovelItem());

    /**
     * New items can be added at any point among these fields. All initializers finish before
     * registerItems reads the list, so their position changes only the registration order.
     */
    public static final Item GLASS_HOE = register(new GlassHoeItem());
}
