// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) { super(properties); }
}
