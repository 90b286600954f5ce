// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
