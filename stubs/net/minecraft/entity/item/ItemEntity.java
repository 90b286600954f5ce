// Minecraft 1.16.5
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private ItemStack item;
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		item = stack;
	}
	public ItemStack func_92059_d() { return item; }
	public void func_92058_a(ItemStack stack) { item = stack; }
	/**
	 * Only calls the item hook, while the game's tick also moves, merges and despawns the drop.
	 */
	public void func_70071_h_() { item.func_77973_b().onEntityItemUpdate(item, this); }
}
