// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractFurnaceBlock extends Block implements ITileEntityProvider {
	public static final DirectionProperty field_220090_a = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_220091_b = BlockStateProperties.field_208190_q;
	/**
	 * Minecraft sets the default state to north-facing and unlit here; this stub keeps each
	 * property's first allowed value.
	 */
	protected AbstractFurnaceBlock(AbstractBlock.Properties properties) { super(properties); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (world.field_72995_K) return ActionResultType.SUCCESS;
		func_220089_a(world, pos, player);
		return ActionResultType.CONSUME;
	}
	protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220090_a, field_220091_b); }
}
