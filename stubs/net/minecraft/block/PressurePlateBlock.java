// Minecraft 1.16.5
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the sensitivity, which Minecraft uses.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) { super(properties); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
