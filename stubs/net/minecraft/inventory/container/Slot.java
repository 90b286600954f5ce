// Minecraft 1.16.5
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class Slot {
	public final IInventory field_75224_c;
	/**
	 * Drops index and x, y, which the game's Slot keeps.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; }
}
