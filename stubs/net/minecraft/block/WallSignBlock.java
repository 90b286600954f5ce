// Minecraft 1.16.5
package net.minecraft.block;

public class WallSignBlock extends AbstractSignBlock {
	/**
	 * Adds no facing property, unlike Minecraft.
	 */
	public WallSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
