// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class CropsBlock extends BushBlock implements IGrowable {
	public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;
	public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return state.func_203425_a(Blocks.field_150458_ak); }
	public IntegerProperty func_185524_e() { return field_176488_a; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(BlockState state) { return state.func_177229_b(func_185524_e()); }
	public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(func_185524_e(), age); }
	public boolean func_185525_y(BlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected int func_185529_b(World world) { return MathHelper.func_76136_a(world.field_73012_v, 2, 5); }
	public void func_176487_g(World world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, func_185528_e(Math.min(func_185527_x(state) + func_185529_b(world), func_185526_g())), 2);
	}
	/**
	 * Minecraft sums the moisture of the farmland around and below and halves the result next to
	 * crops of the same kind; this stub gives only 2 or 1.
	 */
	protected static float func_180672_a(Block block, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, (BushBlock) block) ? 2.0F : 1.0F;
	}
	/**
	 * Minecraft gives wheat seeds here; this stub gives air.
	 */
	protected IItemProvider func_199772_f() { return Items.field_190931_a; }
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) { return !func_185525_y(state); }
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return true; }
	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) { func_176487_g(world, pos, state); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
}
