// Stand-in for Minecraft 1.20.1: makes and joins shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {

	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/** or: the union of the shapes */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.addAll(first);
		for (VoxelShape other : others) {
			union.addAll(other);
		}
		return union;
	}
}
