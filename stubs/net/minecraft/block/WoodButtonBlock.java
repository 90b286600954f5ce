// Minecraft 1.16.5
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * Adds no button properties, unlike Minecraft.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
