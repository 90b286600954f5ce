// Minecraft 1.16.5
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags {
	/**
	 * Each tag here matches one fluid; Minecraft's water and lava tags also hold the flowing
	 * forms.
	 */
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
	public static final ITag<Fluid> field_206960_b = fluid -> fluid == Fluids.field_204547_b;
}
