/*
 * Slab block built from the same properties chain as the other factory slabs, with one extra
 * override. It fixes m_7753_ at a constant, whatever the slab's state or position.
 */
package net.mcreator.poppyplaytimefactorymanage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryWallBlueSlabBlock extends SlabBlock {

	public FactoryWallBlueSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Ignores state, world and position, so every placement of this slab returns 0 from m_7753_.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
