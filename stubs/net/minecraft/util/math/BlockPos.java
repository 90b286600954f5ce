// Minecraft 1.16.5
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(Vector3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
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
		public BlockPos.Mutable func_239621_a_(Vector3i v, int dx, int dy, int dz) {
			x = v.func_177958_n() + dx; y = v.func_177956_o() + dy; z = v.func_177952_p() + dz;
			return this;
		}
	}
}
