// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.fluid.*;

public class FlowingFluidBlock extends Block {
	private Fluid fluid;
	public FlowingFluidBlock(Fluid fluid, AbstractBlock.Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Ignores the level; Minecraft maps each level to its own fluid state.
	 */
	public FluidState func_204507_t(BlockState state) { return fluid.func_207188_f(); }
}
