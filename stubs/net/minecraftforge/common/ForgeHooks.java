// Forge 36
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeHooks {
	/**
	 * Returns def without posting Forge's crop-growth event.
	 */
	public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) { return def; }
	public static void onCropsGrowPost(World world, BlockPos pos, BlockState state) { }
	public static int getBurnTime(ItemStack stack) {
		return stack.func_190926_b() ? 0 : Math.max(stack.func_77973_b().getBurnTime(stack), 0);
	}
}
