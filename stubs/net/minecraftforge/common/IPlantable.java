// Forge 36
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IPlantable {
	/**
	 * Always plains here, while Forge picks by block.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
	BlockState getPlant(IBlockReader world, BlockPos pos);
}
