// Minecraft 1.16.5
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private BlockState field_227405_b_;
	public SimpleBlockStateProvider(BlockState state) { field_227405_b_ = state; }
	public BlockState func_225574_a_(Random rand, BlockPos pos) { return field_227405_b_; }
}
