// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public interface IGrowable {
	boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);
	boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);
	void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
