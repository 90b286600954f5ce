/*
 * Named hoe item whose func_77644_a override makes one extra call on the target before deferring
 * to HoeItem.
 */
package com.beltatia.items.base;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HoeItemBase extends HoeItem implements ICustomItem {

	public HoeItemBase(String name, IItemTier itemTier, int attackDamage, float attackSpeed, Properties properties) {
		super(itemTier, attackDamage, attackSpeed, properties);
		this.setRegistryName(name);
	}

	public HoeItemBase(String name, IItemTier itemTier, int attackDamage, float attackSpeed) {
		// GROUP is applied only here; callers of the five-argument constructor must set the tab
		// themselves.
		this(name, itemTier, attackDamage, attackSpeed, new Item.Properties().func_200916_a(GROUP));
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The func_70015_d(15) call is guarded by func_230279_az_; the result is always HoeItem's.
		if (!target.func_230279_az_()) {
			target.func_70015_d(15);
		}
		return super.func_77644_a(stack, target, attacker);
	}

}
