// Stand-in for Minecraft 1.20.1: holds the facing property over all six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock {
	/** FACING */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.values());
}
