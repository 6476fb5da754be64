/*
 * Defines a block registered as shiverdirt that reports it can sustain any plant. Its material,
 * sound and strength are fixed in the constructor.
 */
package net.mcreator.minecore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class ShiverdirtBlock extends Block {
	public ShiverdirtBlock() {
		// The two strength values set hardness and blast resistance, both 0.5 here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		setRegistryName("shiverdirt");
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Every argument is ignored, so any plant that asks this block through canSustainPlant may
		// stand on it, whatever the side, state or plant type.
		return true;
	}
}
