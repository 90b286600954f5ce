/*
 * Named axe item whose func_77644_a override adds one call on the target ahead of AxeItem's own
 * logic.
 */
package com.beltatia.items.base;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AxeItemBase extends AxeItem implements ICustomItem {

	public AxeItemBase(String name, IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.setRegistryName(name);
	}

	public AxeItemBase(String name, IItemTier tier, float attackDamageIn, float attackSpeedIn) {
		// Only this short constructor adds the GROUP tab; the full constructor uses the caller's
		// properties exactly as given.
		this(name, tier, attackDamageIn, attackSpeedIn, new Item.Properties().func_200916_a(GROUP));
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Skipped when func_230279_az_ is true; super always runs, so the return value is
		// AxeItem's.
		if (!target.func_230279_az_()) {
			target.func_70015_d(15);
		}
		return super.func_77644_a(stack, target, attacker);
	}
}
