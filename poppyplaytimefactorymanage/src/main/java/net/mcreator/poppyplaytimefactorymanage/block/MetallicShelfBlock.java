/*
 * Defines a directional block whose outline spans 48 units along one axis and is made of two end
 * pieces joined by a thin slab. FACING, NORTH by default, is set at placement from the place
 * context, is remapped by rotation and mirroring, and is the only input m_5940_ uses to choose the
 * boxes. The other overrides return fixed values whatever the state.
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

public class MetallicShelfBlock extends Block {

	public MetallicShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static, so it is already set when this constructor reads it.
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
		// Returns the same m_83040_ shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes three boxes to Shapes.m_83124_: two 2-wide end pieces at -16 to -14 and
		// 30 to 32, and a 2-thick slab between them. That makes the span 32 - (-16) = 48, three
		// times the 0 to 16 base. SOUTH has no case and gets this initial value, which lists the
		// same boxes as NORTH in another order.
		VoxelShape shape = Shapes.m_83124_(m_49796_(30, 0, -1, 32, 16, 17), m_49796_(-16, 0, -1, -14, 16, 17), m_49796_(-14, 14, 0, 30, 16, 16));
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-16, 0, -1, -14, 16, 17), m_49796_(30, 0, -1, 32, 16, 17), m_49796_(-14, 14, 0, 30, 16, 16));

			break;
		case EAST:
			// EAST and WEST turn the long axis onto z. Their end boxes are the same pair listed in
			// the opposite order, so both directions give one shape.
			shape = Shapes.m_83124_(m_49796_(-1, 0, -16, 17, 16, -14), m_49796_(-1, 0, 30, 17, 16, 32), m_49796_(0, 14, -14, 16, 16, 30));

			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-1, 0, 30, 17, 16, 32), m_49796_(-1, 0, -16, 17, 16, -14), m_49796_(0, 14, -14, 16, 16, 30));

			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(-16, -1, 0, -14, 17, 16), m_49796_(30, -1, 0, 32, 17, 16), m_49796_(-14, 0, 14, 30, 16, 16));

			break;
		case DOWN:
			// DOWN differs from UP only in the slab, which sits at z 0 to 2 instead of 14 to 16.
			shape = Shapes.m_83124_(m_49796_(-16, -1, 0, -14, 17, 16), m_49796_(30, -1, 0, 32, 17, 16), m_49796_(-14, 0, 0, 30, 16, 2));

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
	 * Registered in m_7926_ so the FACING reads and writes in this class have a property to act
	 * on.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
}
