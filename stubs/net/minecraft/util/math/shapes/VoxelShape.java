// Minecraft 1.16.5
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.*;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();
	public VoxelShape func_197751_a(double x, double y, double z) {
		VoxelShape shape = new VoxelShape();
		for (double[] b : boxes) shape.boxes.add(new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return shape;
	}
	public double func_197762_b(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}
	public double func_197758_c(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
