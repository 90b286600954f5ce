/*
 * Item whose func_77654_b passes its constructor-given fire value to func_70015_d on the user,
 * then defers to ItemBase for the rest.
 */
package com.beltatia.items;

import com.beltatia.items.base.ItemBase;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireFoodItem extends ItemBase {

    /**
     * Fixed per instance and passed on unchanged.
     */
    private int fire;

    public FireFoodItem(String name, int fire, Item.Properties properties) {
        super(name, properties);
        this.fire = fire;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        entityLiving.func_70015_d(this.fire);
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
