/*
 * Slab block matching the blue and red wall slabs. It shares their properties chain and makes
 * m_7753_ return a fixed value for every state.
 */
package net.mcreator.poppyplaytimefactorymanage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryWallYellowSlabBlock extends SlabBlock {

	public FactoryWallYellowSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 unconditionally, so a change here affects all positions of this slab at once.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
