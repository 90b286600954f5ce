// Minecraft 1.16.5
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);
	BlockState func_180495_p(BlockPos pos);
	default FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
}
