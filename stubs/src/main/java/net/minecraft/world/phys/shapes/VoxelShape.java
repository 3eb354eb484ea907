// Stand-in for Minecraft 1.20.1: a shape made of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] { x1, y1, z1, x2, y2, z2 });
	}

	void addAll(VoxelShape other) {
		boxes.addAll(other.boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The bounds of all boxes: min x, y, z, then max x, y, z. */
	public double[] bounds() {
		double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (double[] box : boxes) {
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		}
		return bounds;
	}
}
