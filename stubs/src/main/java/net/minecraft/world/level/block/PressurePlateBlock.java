// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	// Stand-in: what the plate reacts to.
	public PressurePlateBlock.Sensitivity getSensitivity() {
		return sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
