// Minecraft 1.16.5
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
	private BlockPos pos;
	/**
	 * The hit vector, face and inside flag are dropped; Minecraft keeps them.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
}
