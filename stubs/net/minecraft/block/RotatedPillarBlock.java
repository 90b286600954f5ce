// Minecraft 1.16.5
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	/**
	 * Adds no axis property, unlike Minecraft.
	 */
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
