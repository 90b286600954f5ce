// Minecraft 1.16.5
package net.minecraft.block;

public class StandingSignBlock extends AbstractSignBlock {
	/**
	 * Adds no rotation property, unlike Minecraft.
	 */
	public StandingSignBlock(AbstractBlock.Properties properties, WoodType type) { super(properties, type); }
}
