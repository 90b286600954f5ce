// Minecraft 1.16.5
package net.minecraft.fluid;

public class Fluid {
	private FluidState state = new FluidState(this);
	public FluidState func_207188_f() { return state; }
}
