/*
 * Item that stays behind after crafting: getContainerItem returns an unchanged copy of the stack,
 * and func_77634_r returns true for every stack.
 */
package com.beltatia.items;

import com.beltatia.items.base.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MortarItem extends ItemBase {
    public MortarItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return itemStack.func_77946_l();
    }

    @Override
    public boolean func_77634_r() {
        return true;
    }
}
