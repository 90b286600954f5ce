// Minecraft 1.16.5
package net.minecraft.dispenser;

import net.minecraft.item.*;

public interface IDispenseItemBehavior {
	ItemStack dispense(IBlockSource source, ItemStack stack);
}
