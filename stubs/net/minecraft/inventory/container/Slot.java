// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
	private final int index;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public Slot(IInventory inventory, int index, int x, int y) { this.field_75224_c = inventory; this.index = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public int getSlotIndex() { return index; }
}
