// Minecraft 1.16.5
package net.minecraft.block;

public class DoorBlock extends Block {
	/**
	 * Adds no door properties or behaviour, unlike Minecraft.
	 */
	public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
