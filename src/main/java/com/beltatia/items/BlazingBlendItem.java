/*
 * Extends JamItem, so finishing use first calls func_70015_d(20) on the user and then runs
 * JamItem's stat, stack and bottle handling.
 */
package com.beltatia.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlazingBlendItem extends JamItem {

    public BlazingBlendItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        entityLiving.func_70015_d(20);
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

}
