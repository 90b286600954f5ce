// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
