/*
 * Defines a fuel item worth 2000 ticks of burn time. In func_77663_a it calls func_70015_d(5) on
 * any holder that isImmuneToFire rejects. As a dropped entity for which func_70090_H holds, it
 * becomes ModItems.EXTINGUISHED_BLAZE_FRUIT and plays a sound.
 */
package com.beltatia.items;

import com.beltatia.init.ModItems;
import com.beltatia.items.base.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class BlazeFruitItem extends ItemBase {

    public BlazeFruitItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Forge reads this as the fuel time in ticks, and the same 2000 applies to every stack
        // whatever its count or tag.
        return 2000;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // A holder qualifies only if func_223314_ad() is under 3: a value of 2 passes and 3 does
        // not.
        if (!isImmuneToFire(entityIn) && entityIn.func_223314_ad() < 3) {
            entityIn.func_70015_d(5);
        }
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        if (entity.func_70090_H()) {
            // Count and tag carry over, so a stack of 4 becomes 4 of the extinguished item.
            entity.func_92058_a(new ItemStack(ModItems.EXTINGUISHED_BLAZE_FRUIT, stack.func_190916_E(), stack.func_77978_p()));
            entity.field_70170_p.func_184133_a(null, entity.func_233580_cy_(), SoundEvents.field_187646_bt, SoundCategory.MASTER, 0.7F, 1.0F);
        }
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * Players for whom func_184812_l_ is true count as immune, as do entities with func_230279_az_
     * or func_70090_H. That last check is the same one that triggers the swap in
     * onEntityItemUpdate.
     */
    private boolean isImmuneToFire(Entity entity) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()) {
            return true;
        }
        return entity.func_230279_az_() || entity.func_70090_H();
    }
}
