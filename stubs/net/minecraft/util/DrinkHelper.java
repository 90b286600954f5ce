// Minecraft 1.16.5
package net.minecraft.util;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class DrinkHelper {
	public static ActionResult<ItemStack> func_234707_a_(World world, PlayerEntity player, Hand hand) {
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, player.func_184586_b(hand));
	}
	public static ItemStack func_242398_a(ItemStack empty, PlayerEntity player, ItemStack filled) {
		if (player.field_71075_bZ.field_75098_d) {
			if (!player.field_71071_by.func_70431_c(filled)) player.field_71071_by.func_70441_a(filled);
			return empty;
		}
		empty.func_190918_g(1);
		if (empty.func_190926_b()) return filled;
		if (!player.field_71071_by.func_70441_a(filled)) player.func_71019_a(filled, false);
		return empty;
	}
}
