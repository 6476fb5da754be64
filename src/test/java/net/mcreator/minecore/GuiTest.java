/*
 * JUnit tests that open the mod's screens through a right-clicked block or a used item, press
 * buttons and check slot contents. rightClick gives each test a fresh ServerLevel and ServerPlayer
 * and returns the screen from Minecraft.m_91087_(). slot, fill, assertStack and carried work
 * through the open menu's get() map and the player's inventory, and draw renders a screen and
 * requires that a texture was bound.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecore.client.gui.DustMolderGUIScreen;
import net.mcreator.minecore.client.gui.Lore1Screen;
import net.mcreator.minecore.client.gui.MoldMakerScreen;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.world.inventory.DustMolderGUIMenu;
import net.mcreator.minecore.world.inventory.Lore1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;

class GuiTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Set by rightClick, or by a test directly; slot, fill and carried read it, so it must be set
	 * before they run.
	 */
	ServerPlayer player;

	@BeforeAll
	static void boot() {
		StandInModLoader.load();
	}

	Screen rightClick(Block block) {
		ServerLevel level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_46597_(POS, block.m_49966_());
		// Calls the block state's m_60664_ with a top-face hit at POS; the tests then expect the
		// block's screen as the current one.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int i) {
		// The open menu f_36096_ must implement Supplier of a slot map. Keys are internal slot
		// indices, and an unknown key gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	void fill(int i, Item item, int n) {
		slot(i).m_5852_(new ItemStack(item, n));
	}

	static void press(Screen screen, String label) {
		// Presses the first Button whose message text equals label; orElseThrow fails the test if
		// there is none.
		screen.renderables.stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w)
				.findFirst().orElseThrow().m_5691_();
	}

	static void assertStack(Slot slot, Item item, int n) {
		ItemStack s = slot.m_7993_();
		assertEquals(n, s.m_41613_(), "count in slot");
		// The item is compared only when the count is non-zero, so an empty slot passes for any
		// item.
		if (n > 0)
			assertSame(item, s.m_41720_());
	}

	int carried(Item item) {
		Inventory inv = player.m_150109_();
		int n = 0;
		// Adds the counts of every matching stack across all m_6643_ slots, so split stacks are
		// summed.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	static void draw(Screen screen) {
		screen.drawnText.clear();
		// Clearing the texture first means a texture left over from an earlier draw cannot pass
		// the check below.
		RenderSystem.boundTexture = null;
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		ModLoadTest.assertFound(RenderSystem.boundTexture);
	}

	@Test
	void dustMolderOpensMoldsShiverDustOncePerPressAndGivesBackOnEsc() {
		Screen screen = rightClick(MinecoreModBlocks.DUST_MOLDER);
		DustMolderGUIScreen gui = assertInstanceOf(DustMolderGUIScreen.class, screen);
		draw(gui);
		assertTrue(gui.drawnText.contains("Dust Molder"), gui.drawnText.toString());
		DustMolderGUIMenu server = assertInstanceOf(DustMolderGUIMenu.class, player.f_36096_);
		// 3 internal slots followed by the player's 36: index 0 belongs to the menu's own
		// container and index 3 to the player's inventory.
		assertEquals(3 + 36, server.f_38839_.size());
		assertNotSame(server.m_38853_(0).f_40218_, player.m_150109_());
		assertSame(player.m_150109_(), server.m_38853_(3).f_40218_);
		DustMolderGUIMenu client = assertInstanceOf(DustMolderGUIMenu.class, gui.m_6262_());
		// The client-side menu must carry the clicked position read from extraData.
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		assertFalse(slot(2).m_5857_(new ItemStack(MinecoreModItems.SHIVER_DUST)), "output takes nothing in");

		fill(0, MinecoreModItems.INGOT_MOLD, 1);
		fill(1, MinecoreModItems.SHIVER_DUST, 8);
		// Each press turns 4 dust into 1 ingot: 8 dust becomes 4 dust and 1 ingot, then 0 dust and
		// 2 ingots.
		press(gui, "Mold Dust!");
		assertStack(slot(1), MinecoreModItems.SHIVER_DUST, 4);
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 1);
		press(gui, "Mold Dust!");
		assertTrue(slot(1).m_7993_().m_41619_());
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 2);
		// With no dust the press changes nothing, and the mold stays at 1, so molding does not use
		// up the mold.
		press(gui, "Mold Dust!");
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 2);
		assertStack(slot(0), MinecoreModItems.INGOT_MOLD, 1);
		fill(1, MinecoreModItems.SHIVER_DUST, 3);
		// 3 dust is less than the 4 a press needs, so nothing changes.
		press(gui, "Mold Dust!");
		assertStack(slot(1), MinecoreModItems.SHIVER_DUST, 3);
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 2);

		// Key 256 must be handled and close the screen. The player's menu goes back to f_36095_,
		// and the ingots and mold end up in the inventory.
		assertTrue(gui.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(2, carried(MinecoreModItems.SHIVERITE_INGOT));
		assertEquals(1, carried(MinecoreModItems.INGOT_MOLD));
	}

	@Test
	void dustMolderGlowstoneMakesGlowstoneIngotsFullOutputStopsAndCloseReturnsSlots() {
		Screen gui = rightClick(MinecoreModBlocks.DUST_MOLDER);
		fill(0, MinecoreModItems.INGOT_MOLD, 1);
		fill(1, Items.f_42525_, 8);
		press(gui, "Mold Dust!");
		assertStack(slot(1), Items.f_42525_, 4);
		assertStack(slot(2), MinecoreModItems.GLOWSTONE_INGOT, 1);

		// The output holds GLOWSTONE_INGOT, so molding SHIVER_DUST is blocked and the 8 dust stay.
		fill(1, MinecoreModItems.SHIVER_DUST, 8);
		press(gui, "Mold Dust!");
		assertStack(slot(1), MinecoreModItems.SHIVER_DUST, 8);
		assertStack(slot(2), MinecoreModItems.GLOWSTONE_INGOT, 1);
		// A full output of 64 ingots also blocks a press.
		fill(2, MinecoreModItems.SHIVERITE_INGOT, 64);
		press(gui, "Mold Dust!");
		assertStack(slot(1), MinecoreModItems.SHIVER_DUST, 8);
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 64);

		// With Items.f_42416_ in slot 0 instead of a mold, nothing is molded even though the
		// output has room.
		fill(0, Items.f_42416_, 1);
		fill(2, MinecoreModItems.SHIVERITE_INGOT, 3);
		press(gui, "Mold Dust!");
		assertStack(slot(1), MinecoreModItems.SHIVER_DUST, 8);
		assertStack(slot(2), MinecoreModItems.SHIVERITE_INGOT, 3);

		// m_6915_ returns the dust, the ingots and the slot 0 item to the player; the mold is gone
		// because fill overwrote it.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(8, carried(MinecoreModItems.SHIVER_DUST));
		assertEquals(3, carried(MinecoreModItems.SHIVERITE_INGOT));
		assertEquals(1, carried(Items.f_42416_));
	}

	@Test
	void moldMakerTurnsOneIronIngotIntoAnIngotMold() {
		Screen gui = rightClick(MinecoreModBlocks.MOLDER_MAKER);
		assertInstanceOf(MoldMakerScreen.class, gui);
		draw(gui);
		assertTrue(gui.drawnText.contains("Mold Maker"), gui.drawnText.toString());
		fill(0, Items.f_42416_, 3);
		// One press uses 1 of the 3 Items.f_42416_ for one INGOT_MOLD, leaving 2.
		press(gui, "Mold");
		assertStack(slot(0), Items.f_42416_, 2);
		assertStack(slot(1), MinecoreModItems.INGOT_MOLD, 1);
		fill(1, MinecoreModItems.INGOT_MOLD, 64);
		press(gui, "Mold");
		assertStack(slot(0), Items.f_42416_, 2);
		assertStack(slot(1), MinecoreModItems.INGOT_MOLD, 64);
	}

	@Test
	void lorePadOpensTheStrangePadWithItsLore() {
		// This test does not use rightClick, because the menu comes from using an item, so it sets
		// player itself.
		player = new ServerPlayer(new ServerLevel());
		ItemStack pad = new ItemStack(MinecoreModItems.LORE_PAD);
		player.m_21008_(InteractionHand.MAIN_HAND, pad);
		pad.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Lore1Menu.class, player.f_36096_);
		Lore1Screen gui = assertInstanceOf(Lore1Screen.class, Minecraft.m_91087_().f_91080_);
		draw(gui);
		assertEquals("Strange Pad", gui.drawnText.get(0));
		assertTrue(gui.drawnText.containsAll(java.util.List.of("Hi to whoever is reading this.", "giant golem.", "From: ?????")), gui.drawnText.toString());
	}
}
