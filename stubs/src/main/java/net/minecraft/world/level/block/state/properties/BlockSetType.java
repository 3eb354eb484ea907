// Stand-in for Minecraft 1.20.1: the set a door belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** oak, whose doors open by hand */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
