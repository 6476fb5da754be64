/*
 * Defines a wall-mounted torch block registered as wall_super_torch that always gives light level
 * 15, plus a client-only hook that assigns it a render type.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WallSuperTorchBlock extends WallTorchBlock {
	public WallSuperTorchBlock() {
		// The light function ignores the state, so every facing glows at 15; the particle type
		// passed second is the one WallTorchBlock emits as the flame.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 15),
				ParticleTypes.f_123744_);
		setRegistryName("wall_super_torch");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Because of @OnlyIn this method exists only in client builds, so it may be called only
		// from client setup code; until then the block is drawn with the default render type.
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.WALL_SUPER_TORCH, RenderType.m_110463_());
	}
}
