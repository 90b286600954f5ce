// Minecraft 1.16.5
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	/**
	 * Always true here, unlike Forge, which checks loaded chunks.
	 */
	default boolean isAreaLoaded(BlockPos center, int range) { return true; }
}
