// Minecraft 1.16.5
package net.minecraft.world.gen.blockplacer;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) { world.func_180501_a(pos, state, 2); }
}
