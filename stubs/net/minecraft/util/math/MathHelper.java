// Minecraft 1.16.5
package net.minecraft.util.math;

import java.util.*;

public class MathHelper {
	public static int func_76130_a(int value) { return Math.abs(value); }
	public static int func_76136_a(Random rand, int min, int max) { return min >= max ? min : rand.nextInt(max - min + 1) + min; }
	public static long func_180186_a(BlockPos pos) {
		long i = (long) (pos.func_177958_n() * 3129871) ^ (long) pos.func_177952_p() * 116129781L ^ (long) pos.func_177956_o();
		i = i * i * 42317861L + i * 11L;
		return i >> 16;
	}
}
