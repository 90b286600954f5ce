// Minecraft 1.16.5
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * Adds no trapdoor properties, unlike Minecraft.
	 */
	public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
