// Minecraft 1.16.5
package net.minecraft.dispenser;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public interface IBlockSource {
	BlockPos func_180699_d();
	BlockState func_189992_e();
	TileEntity func_150835_j();
	ServerWorld func_197524_h();
}
