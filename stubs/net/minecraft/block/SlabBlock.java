// Minecraft 1.16.5
package net.minecraft.block;

public class SlabBlock extends Block {
	/**
	 * Adds no slab properties, unlike Minecraft.
	 */
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
