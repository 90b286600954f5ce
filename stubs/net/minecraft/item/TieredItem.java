// Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); }
	/**
	 * Every tiered item costs 1 here, while the game's tools other than swords cost 2 per hit.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
