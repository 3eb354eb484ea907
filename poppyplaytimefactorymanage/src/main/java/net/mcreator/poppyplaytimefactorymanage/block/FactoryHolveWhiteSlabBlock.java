/*
 * Slab block whose behaviour comes only from the properties chain in its constructor; it overrides
 * nothing from SlabBlock.
 */
package net.mcreator.poppyplaytimefactorymanage.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryHolveWhiteSlabBlock extends SlabBlock {

	public FactoryHolveWhiteSlabBlock() {
		// The 1f and 10f passed to m_60913_ match the three factory wall slabs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
