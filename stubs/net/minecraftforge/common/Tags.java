// Forge 36
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.tags.*;

public class Tags {
	public static class Blocks {
		/**
		 * Matches netherrack only, not tag data.
		 */
		public static final ITag<Block> NETHERRACK = block -> block == net.minecraft.block.Blocks.field_150424_aL;
	}
}
