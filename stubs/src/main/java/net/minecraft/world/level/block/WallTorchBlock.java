// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallTorchBlock extends TorchBlock {
	/**
	 * Bare here, with no name or values; Minecraft's takes only horizontal facings.
	 */
	public static final DirectionProperty f_58119_ = new DirectionProperty();

	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
		m_49959_(new BlockState(this, Map.of(f_58119_, Direction.NORTH)));
	}
}
