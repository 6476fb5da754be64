/*
 * Shows a read-only note on a 176 by 166 panel. m_7286_ paints the lore_1 background, and m_7027_
 * writes a heading, twelve hard-coded body lines and a signature on top of it. As in the sibling
 * screens, the constructor copies the menu's world, position and player. This screen adds no
 * button and sends no message.
 */
package net.mcreator.minecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecore.world.inventory.Lore1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lore1Screen extends AbstractContainerScreen<Lore1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lore1Screen(Lore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same values that m_7286_ passes to m_93133_ as both region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecore:textures/lore_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full image once from offset 0,0 at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Wrapping is done by hand: each string is a separate call at a fixed x,y. Rewording a
		// line can make it overrun the panel, and nothing reflows the lines around it.
		this.m_93236_(ms, this.f_96547_, "Strange Pad", 6, 5, -4456193);
		// Rows step down by 10 to 12 pixels (24, 35, 46, 57, 68, then 80, 92, 104, 115, 125). Left
		// margins vary from 1 to 7 rather than sharing one value.
		this.m_93236_(ms, this.f_96547_, "Hi to whoever is reading this.", 6, 24, -1);
		this.m_93236_(ms, this.f_96547_, "Several years ago, a group of", 6, 35, -1);
		this.m_93236_(ms, this.f_96547_, "people started an experiment.", 6, 46, -1);
		this.m_93236_(ms, this.f_96547_, "They placed two shiverite blocks,", 1, 57, -1);
		this.m_93236_(ms, this.f_96547_, "and when they placed a pumpkin,", 2, 68, -1);
		this.m_93236_(ms, this.f_96547_, "they were gone. All I saw was a", 2, 80, -1);
		this.m_93236_(ms, this.f_96547_, "giant golem! I ran away as fast", 2, 92, -1);
		this.m_93236_(ms, this.f_96547_, "as I could, and abandoned the", 7, 104, -1);
		this.m_93236_(ms, this.f_96547_, "experiment. There are two blocks", 3, 115, -1);
		this.m_93236_(ms, this.f_96547_, "left over, so you can use those.", 3, 125, -1);
		this.m_93236_(ms, this.f_96547_, "But god save you if you see the", 3, 136, -1);
		this.m_93236_(ms, this.f_96547_, "giant golem.", 3, 148, -1);
		// At y 149 the signature is one pixel below the last body row at 148, placed at x 109 so
		// it shares that row on the right. Like the heading, it has its own colour.
		this.m_93236_(ms, this.f_96547_, "From: ?????", 109, 149, -41216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ sets, after the superclass call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ clears. No widgets are added, so nothing on this screen is
		// clickable.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
