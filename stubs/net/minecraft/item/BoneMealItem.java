// Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class BoneMealItem {
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!(state.func_177230_c() instanceof IGrowable)) return false;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(world, pos, state, world.field_72995_K)) return false;
		if (world instanceof ServerWorld) {
			if (growable.func_180670_a(world, world.field_73012_v, pos, state)) growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
			stack.func_190918_g(1);
		}
		return true;
	}
}
