// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public abstract class AbstractSignBlock extends Block implements ITileEntityProvider {
	/**
	 * Ignores the wood type, which Minecraft stores.
	 */
	protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties); }
	public TileEntity func_196283_a_(IBlockReader world) { return new SignTileEntity(); }
}
