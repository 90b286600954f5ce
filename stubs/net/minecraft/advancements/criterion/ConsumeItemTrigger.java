// Minecraft 1.16.5
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ConsumeItemTrigger {
	/**
	 * Does nothing here, unlike Minecraft's trigger, which checks the player's consume-item
	 * criteria.
	 */
	public void func_193148_a(ServerPlayerEntity player, ItemStack stack) { }
}
