// Minecraft 1.16.5
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	protected int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177972_a(Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
	public BlockPos func_177964_d(int n) { return func_177982_a(0, 0, -n); }
	public BlockPos func_177968_d() { return func_177982_a(0, 0, 1); }
	public BlockPos func_177965_g(int n) { return func_177982_a(n, 0, 0); }
	public BlockPos func_177976_e() { return func_177982_a(-1, 0, 0); }
	public static class Mutable extends BlockPos {
		public Mutable() { super(0, 0, 0); }
		public BlockPos.Mutable func_239621_a_(BlockPos v, int dx, int dy, int dz) {
			x = v.func_177958_n() + dx; y = v.func_177956_o() + dy; z = v.func_177952_p() + dz;
			return this;
		}
	}
}
