/*
 * Registered as "factory_holve_white_stair"; a StairBlock with no overrides whose base state comes
 * from a lambda that reads FACTORY_HOLVE_WHITE only when invoked, never while this constructor
 * runs.
 */
package net.mcreator.poppyplaytimefactorymanage.block;

import net.mcreator.poppyplaytimefactorymanage.init.PoppyPlaytimeFactoryManageModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryHolveWhiteStairBlock extends StairBlock {

	public FactoryHolveWhiteStairBlock() {
		super(() -> PoppyPlaytimeFactoryManageModBlocks.FACTORY_HOLVE_WHITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
