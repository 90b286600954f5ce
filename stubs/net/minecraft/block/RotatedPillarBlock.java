// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
