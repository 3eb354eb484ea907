/*
 * Defines a directional block whose outline is a 48-unit top resting on two 2-wide legs at its
 * ends. FACING, NORTH by default, is set at placement from the place context and is remapped by
 * rotation and mirroring. It is the only input m_5940_ uses to choose the boxes, and the other
 * overrides return fixed values.
 */
package net.mcreator.poppyplaytimefactorymanage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenTableBlock extends Block {

	public WoodenTableBlock() {
		// Matches the LockerClosedBlock and MetallicShelfBlock constructors except for the sound
		// type, SoundType.f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same m_83040_ shape for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top runs from -16 to 32, which is 48 units, at height 14 to 16. The legs run from 0
		// to 14 at -16 to -14 and at 30 to 32. SOUTH has no case and uses this initial value,
		// which holds the same boxes as NORTH.
		VoxelShape shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-16, 0, 0, -14, 14, 16), m_49796_(30, 0, 0, 32, 14, 16));
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(30, 0, 0, 32, 14, 16), m_49796_(-16, 0, 0, -14, 14, 16));

			break;
		case EAST:
			// EAST and WEST turn the length onto z and list identical boxes in another order, so
			// both give one shape.
			shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(0, 0, 30, 16, 14, 32), m_49796_(0, 0, -16, 16, 14, -14));

			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(0, 0, -16, 16, 14, -14), m_49796_(0, 0, 30, 16, 14, 32));

			break;
		case UP:
			// UP puts the top at z 14 to 16 with legs from z 0 to 14. DOWN reverses this, with the
			// top at z 0 to 2 and legs from z 2 to 16.
			shape = Shapes.m_83124_(m_49796_(-16, 0, 14, 32, 16, 16), m_49796_(30, 0, 0, 32, 16, 14), m_49796_(-16, 0, 0, -14, 16, 14));

			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 16, 2), m_49796_(30, 0, 2, 32, 16, 16), m_49796_(-16, 0, 2, -14, 16, 16));

			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the parent's FACING with m_122424_ of the context's m_7820_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The same property object that m_7926_ adds and that m_5940_ switches on.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
}
