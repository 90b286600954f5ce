// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Minecraft also accepts coarse dirt and podzol; this stub checks three blocks only.
	 */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d) || state.func_203425_a(Blocks.field_150458_ak);
	}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		if (state.func_177230_c() == this) return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, this);
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
