// Stand-in for Minecraft 1.20.1: the four turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/** rotate: turns a horizontal direction clockwise by this rotation, leaves UP and DOWN. */
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < CLOCKWISE.length; i++) {
			if (CLOCKWISE[i] == direction) {
				return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
			}
		}
		return direction;
	}
}
