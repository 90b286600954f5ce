// Minecraft 1.16.5
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state, which Minecraft uses.
	 */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) { super(properties); }
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) { super(properties); }
}
