// Minecraft 1.16.5
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * A flat box is kept here as given; Minecraft returns an empty shape for a degenerate box.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
		return shape;
	}
	public static VoxelShape func_197868_b() { return func_197873_a(0, 0, 0, 1, 1, 1); }
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(a.boxes);
		shape.boxes.addAll(b.boxes);
		return shape;
	}
}
