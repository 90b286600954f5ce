/*
 * Base drinkable item, also extended by BlazingBlendItem. Finishing use runs ItemBase first, then
 * records a trigger and stat for server players and hands back Items.field_151069_bo. That item
 * becomes the returned stack when the original is empty, or is added separately otherwise. Use
 * takes 30 with the DRINK action, and both sound getters give the same sound.
 */
package com.beltatia.items;

import com.beltatia.items.base.ItemBase;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class JamItem extends ItemBase {
    public JamItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The result of super is discarded and only stack itself is inspected afterwards, so the
        // emptiness check below reflects whatever super did to it.
        super.func_77654_b(stack, worldIn, entityLiving);
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }
        // An emptied stack is swapped for one field_151069_bo, and no field_75098_d check applies
        // on this path.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151069_bo);
        } else {
            // When items remain, for example 2 of 3, a player without field_75098_d gets a
            // separate field_151069_bo. It goes into field_71071_by if func_70441_a succeeds, and
            // is otherwise passed to func_71019_a with false.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack bottle = new ItemStack(Items.field_151069_bo);
                PlayerEntity playerEntity = (PlayerEntity) entityLiving;
                if (!playerEntity.field_71071_by.func_70441_a(bottle)) {
                    playerEntity.func_71019_a(bottle, false);
                }
            }

            return stack;
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 30;
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Both sound getters return SoundEvents.field_226141_eV_.
     */
    @Override
    public SoundEvent func_225520_U__() {
        return SoundEvents.field_226141_eV_;
    }

    @Override
    public SoundEvent func_225519_S__() {
        return SoundEvents.field_226141_eV_;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
