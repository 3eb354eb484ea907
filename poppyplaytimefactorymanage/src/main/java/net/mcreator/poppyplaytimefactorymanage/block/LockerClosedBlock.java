/*
 * Defines a block with one FACING state, NORTH by default, that picks one of six eight-box shapes
 * in m_5940_. Placement sets FACING from the place context, and rotation and mirroring only remap
 * FACING. Every other override returns a fixed answer whatever the state or position, so FACING is
 * the only per-placement data this block keeps.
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

public class LockerClosedBlock extends Block {

	public LockerClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the definition's base state with FACING set to NORTH. FACING is a static
		// field, so it is initialized before any instance is built even though it is declared
		// last.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same m_83040_ shape for every state and ignores FACING, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The initial value is the result for SOUTH, the one direction the switch has no case for.
		// Each case passes eight boxes to Shapes.m_83124_: three walls, each split into a 0 to 16
		// half and a 16 to 30 half; a cap from 30 to 32, so the whole is twice the 16 height of
		// the base; and a thin box one unit outside the base, e.g. z -1 to 0 for NORTH and z 16 to
		// 17 for SOUTH.
		VoxelShape shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(14, 16, 0, 16, 30, 16), m_49796_(0, 0, 2, 2, 16, 16),
				m_49796_(0, 16, 2, 2, 30, 16), m_49796_(0, 0, 0, 14, 16, 2), m_49796_(0, 16, 0, 14, 30, 2), m_49796_(0, 30, 0, 16, 32, 16),
				m_49796_(1, 0, 16, 15, 31, 17));
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(0, 16, 0, 2, 30, 16), m_49796_(14, 0, 0, 16, 16, 14),
					m_49796_(14, 16, 0, 16, 30, 14), m_49796_(2, 0, 14, 16, 16, 16), m_49796_(2, 16, 14, 16, 30, 16), m_49796_(0, 30, 0, 16, 32, 16),
					m_49796_(1, 0, -1, 15, 31, 0));

			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 16, 0, 16, 30, 2), m_49796_(2, 0, 14, 16, 16, 16),
					m_49796_(2, 16, 14, 16, 30, 16), m_49796_(0, 0, 2, 2, 16, 16), m_49796_(0, 16, 2, 2, 30, 16), m_49796_(0, 30, 0, 16, 32, 16),
					m_49796_(16, 0, 1, 17, 31, 15));

			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 16, 14, 16, 30, 16), m_49796_(0, 0, 0, 14, 16, 2),
					m_49796_(0, 16, 0, 14, 30, 2), m_49796_(14, 0, 0, 16, 16, 14), m_49796_(14, 16, 0, 16, 30, 14), m_49796_(0, 30, 0, 16, 32, 16),
					m_49796_(-1, 0, 1, 0, 31, 15));

			break;
		// UP lays the layout on its side: the long axis becomes z, running 0 to 32, and the thin
		// box sits at y 16 to 17.
		case UP:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(0, 0, 16, 2, 16, 30), m_49796_(14, 2, 0, 16, 16, 16),
					m_49796_(14, 2, 16, 16, 16, 30), m_49796_(2, 0, 0, 16, 2, 16), m_49796_(2, 0, 16, 16, 2, 30), m_49796_(0, 0, 30, 16, 16, 32),
					m_49796_(1, 16, 0, 15, 17, 31));

			break;
		// DOWN flips UP into negative z, from -16 up to 16, with the thin box at y -1 to 0.
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(0, 0, -14, 2, 16, 0), m_49796_(14, 0, 0, 16, 14, 16),
					m_49796_(14, 0, -14, 16, 14, 0), m_49796_(2, 14, 0, 16, 16, 16), m_49796_(2, 14, -14, 16, 16, 0), m_49796_(0, 0, -16, 16, 16, -14),
					m_49796_(1, -1, -15, 15, 0, 16));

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
		// Keeps the parent's placement state but overwrites FACING with m_122424_ of the context's
		// m_7820_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; m_5940_ recomputes the shape from it on each call, so no
		// shape is stored per state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The switch in m_5940_ has cases for UP and DOWN as well as for three side directions, so all
	 * of these values are expected here.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
}
