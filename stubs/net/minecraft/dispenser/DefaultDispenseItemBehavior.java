// Minecraft 1.16.5
package net.minecraft.dispenser;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	public final ItemStack dispense(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
		// Minecraft throws the item with random motion, sound and particles; this drops it
		// motionless.
		source.func_197524_h().func_217376_c(new ItemEntity(source.func_197524_h(), pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack.func_77979_a(1)));
		return stack;
	}
}
