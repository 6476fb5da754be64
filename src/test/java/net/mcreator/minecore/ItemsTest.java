/*
 * JUnit tests for the mod's items: the armour sets' slots, materials, defense, durability and
 * textures; worn Hellfire boots; the soup's bowl and effect; SUPR_TORCH placement; the Guardian
 * Remains hint; and Hellfire ore mined in a Level.f_46429_ level. Each test instance owns a
 * ServerLevel and ServerPlayer, and armour and use are shared helpers.
 */
package net.mcreator.minecore;

import static net.mcreator.minecore.init.MinecoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos base = new BlockPos(4, 64, 7);

	@BeforeAll
	static void boot() {
		StandInModLoader.load();
	}

	// items feet to head; durability factors of the code: 13, 15, 16, 11
	static void armour(Item[] set, String material, int[] defense, int factor, String layer) {
		int[] durability = {13, 15, 16, 11};
		// For each piece, in SLOTS order, checks the slot, the material name, the defense for that
		// slot, durability of durability[i] times factor, and the texture path.
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) set[i];
			assertEquals(SLOTS[i], item.m_40402_());
			assertEquals(material, item.m_40401_().m_6082_());
			assertEquals(defense[i], item.m_40401_().m_7365_(SLOTS[i]), material + " " + SLOTS[i]);
			assertEquals(durability[i] * factor, item.m_41462_());
			// Only index 1, the leggings, uses layer 2; glowstone leggings expect a path ending in
			// glowstone_layer_2.png.
			String texture = "minecore:textures/models/armor/" + layer + "_layer_" + (i == 1 ? 2 : 1) + ".png";
			assertEquals(texture, item.getArmorTexture(new ItemStack(item), null, SLOTS[i], null));
		}
	}

	@Test
	void armourSetsCarryTheirMaterialsAndTextures() {
		// Worked values: glowstone boots need 13 times 35, which is 455; a shiver chestplate needs
		// 16 times 68, which is 1088.
		armour(new Item[]{GLOWSTONE_ARMOR_BOOTS, GLOWSTONE_ARMOR_LEGGINGS, GLOWSTONE_ARMOR_CHESTPLATE, GLOWSTONE_ARMOR_HELMET},
				"glowstone_armor", new int[]{2, 5, 7, 3}, 35, "glowstone");
		armour(new Item[]{SHIVER_ARMOR_BOOTS, SHIVER_ARMOR_LEGGINGS, SHIVER_ARMOR_CHESTPLATE, SHIVER_ARMOR_HELMET},
				"shiver_armor", new int[]{6, 10, 12, 7}, 68, "shiver");
		armour(new Item[]{HELLFIRE_ARMOR_ARMOR_BOOTS, HELLFIRE_ARMOR_ARMOR_LEGGINGS, HELLFIRE_ARMOR_ARMOR_CHESTPLATE, HELLFIRE_ARMOR_ARMOR_HELMET},
				"hellfire_armor_armor", new int[]{5, 8, 9, 6}, 41, "hellfirearmor");
	}

	@Test
	void hellfireBootsWornSetFireWhereTheWearerStands() {
		// At (3.5, 65, 2.5) the wearer's cell is (3, 65, 2), the floor of each coordinate; after
		// one tick it must hold Blocks.f_50083_.
		player.m_6034_(3.5, 65, 2.5);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HELLFIRE_ARMOR_ARMOR_BOOTS));
		player.m_8119_();
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 65, 2)).m_60734_());
		// A second player holds the boots in hand but wears different boots, and after a tick its
		// cell (8, 65, 8) must report m_60795_ true.
		ServerPlayer holder = new ServerPlayer(level);
		holder.m_6034_(8.5, 65, 8.5);
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HELLFIRE_ARMOR_ARMOR_BOOTS));
		holder.m_8061_(EquipmentSlot.FEET, new ItemStack(GLOWSTONE_ARMOR_BOOTS));
		holder.m_8119_();
		assertTrue(level.m_8055_(new BlockPos(8, 65, 8)).m_60795_(), "only worn Hellfire Boots burn");
	}

	@Test
	void eatingShivershroomSoupGivesBackABowlAndRadiationSickness() {
		ItemStack last = new ItemStack(SHIVERSHROOM_SOUP);
		player.m_21008_(InteractionHand.MAIN_HAND, last);
		// Eating the last soup returns a stack of Items.f_42399_ and leaves RADIATION_SICKNESS on
		// the player.
		assertSame(Items.f_42399_, SHIVERSHROOM_SOUP.m_5922_(last, level, player).m_41720_());
		assertTrue(player.m_21023_(MinecoreModMobEffects.RADIATION_SICKNESS));
		ItemStack two = new ItemStack(SHIVERSHROOM_SOUP, 2);
		ServerPlayer eater = new ServerPlayer(level);
		eater.m_21008_(InteractionHand.MAIN_HAND, two);
		// With 2 soups the same stack object comes back holding 1, and the bowl goes into the
		// eater's f_35974_ list instead.
		ItemStack left = SHIVERSHROOM_SOUP.m_5922_(two, level, eater);
		assertSame(two, left);
		assertEquals(1, left.m_41613_());
		assertTrue(eater.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_), "bowl into the inventory");
	}

	// the torches the user has left
	int use(ServerPlayer user, Direction face) {
		// The hit point (4.5, 64.5, 7.5) is the centre of base; only the face changes between
		// calls.
		SUPR_TORCH.m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64.5, 7.5), face, base, false)));
		return user.m_21205_().m_41613_();
	}

	@Test
	void suprTorchPlacesSuperTorchesOnTopAndSidesOnly() {
		level.m_46597_(base, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SUPR_TORCH, 5));
		// The top face uses one torch, going from 5 to 4, and puts a SUPER_TORCH above base.
		assertEquals(4, use(player, Direction.UP));
		assertSame(MinecoreModBlocks.SUPER_TORCH, level.m_8055_(base.m_7494_()).m_60734_());
		// A side face places a WALL_SUPER_TORCH on that side, with its f_58119_ value equal to the
		// clicked face.
		assertEquals(3, use(player, Direction.SOUTH));
		var wall = level.m_8055_(base.m_142128_());
		assertSame(MinecoreModBlocks.WALL_SUPER_TORCH, wall.m_60734_());
		assertEquals(Direction.SOUTH, wall.m_61143_(WallTorchBlock.f_58119_));
		// The bottom face places nothing and takes no torch, and neither does the top face once
		// its cell is already filled.
		assertEquals(3, use(player, Direction.DOWN), "bottom face: nothing taken");
		assertTrue(level.m_8055_(base.m_7495_()).m_60795_());
		assertEquals(3, use(player, Direction.UP), "occupied: nothing taken");
		ServerPlayer creative = new ServerPlayer(level);
		// With f_35937_ set through m_150110_, the user keeps all 5 torches but still places one,
		// facing EAST.
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SUPR_TORCH, 5));
		assertEquals(5, use(creative, Direction.EAST));
		assertEquals(Direction.EAST, level.m_8055_(base.m_142126_()).m_61143_(WallTorchBlock.f_58119_));
	}

	@Test
	void guardianRemainsUsedInTheAirSendsItsHintOnTheServerOnly() {
		// On the server level the player receives exactly one chat line, the hint text.
		GUARDIAN_REMAINS.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.chat.size());
		assertEquals("I can try to craft something with this...", player.chat.get(0).getString());
		ClientLevel client = new ClientLevel();
		LocalPlayer local = new LocalPlayer(client);
		// The same use through a ClientLevel and LocalPlayer must add no chat.
		GUARDIAN_REMAINS.m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertTrue(local.chat.isEmpty());
	}

	@Test
	void hellfireOreMinedLeavesLavaOtherBlocksAir() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		ServerPlayer miner = new ServerPlayer(nether);
		nether.m_46597_(base, MinecoreModBlocks.HELLFIRE_ORE.m_49966_());
		nether.m_46597_(base.m_7494_(), Blocks.f_50069_.m_49966_());
		// Both cells are broken through the miner's f_8941_; the ore cell must then hold
		// Blocks.f_49991_ and the cell above must report m_60795_ true.
		miner.f_8941_.m_9280_(base);
		miner.f_8941_.m_9280_(base.m_7494_());
		assertSame(Blocks.f_49991_, nether.m_8055_(base).m_60734_());
		assertTrue(nether.m_8055_(base.m_7494_()).m_60795_());
	}
}
