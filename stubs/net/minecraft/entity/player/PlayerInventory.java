// Minecraft 1.16.5
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public PlayerInventory(PlayerEntity player) { }
	/**
	 * Puts the whole stack into the first slot holding the shared empty stack, without merging
	 * into matching stacks as the game does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0) return false;
		field_70462_a.set(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> s.func_77969_a(stack)); }
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}
