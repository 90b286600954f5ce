// Minecraft 1.16.5
package net.minecraft.block;

/**
 * Adds no connection properties, unlike Minecraft.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
}
