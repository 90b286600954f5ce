// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public interface ITileEntityProvider {
	TileEntity func_196283_a_(IBlockReader world);
}
