// Minecraft 1.16.5
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class DispenserTileEntity extends TileEntity implements IInventory {
	private NonNullList<ItemStack> field_146022_i = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	public DispenserTileEntity() { super(TileEntityType.field_200976_g); }
	public int func_146017_i() {
		// Always returns the first filled slot, while Minecraft picks a random filled slot.
		for (int i = 0; i < field_146022_i.size(); i++) if (!field_146022_i.get(i).func_190926_b()) return i;
		return -1;
	}
	public int func_146019_a(ItemStack stack) {
		for (int i = 0; i < field_146022_i.size(); i++) {
			if (field_146022_i.get(i).func_190926_b()) {
				func_70299_a(i, stack);
				return i;
			}
		}
		return -1;
	}
	public int func_70302_i_() { return field_146022_i.size(); }
	public ItemStack func_70301_a(int index) { return field_146022_i.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_146022_i.set(index, stack); }
}
