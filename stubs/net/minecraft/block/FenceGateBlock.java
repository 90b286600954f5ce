// Minecraft 1.16.5
package net.minecraft.block;

/**
 * Adds no gate properties or behaviour, unlike Minecraft.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
