// Stand-in for Minecraft 1.20.1: a player placing a block, reduced to the direction the player looks most along.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction lookingDirection;

	public BlockPlaceContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return lookingDirection;
	}
}
