/*
 * Implements a drinkable item that takes 32 to use. Finishing it calls curePotionEffects off the
 * field_72995_K side, records a trigger and stat for server players, and takes one from the stack
 * unless field_75098_d is set. A static event handler, registered through the class annotation,
 * turns a held Items.field_151133_ar into ModItems.HOGLIN_MILK_BUCKET. It does so when the player
 * interacts with an entity of type field_233588_G_ whose func_70631_g_ is false, and cancels the
 * normal interaction.
 */
package com.beltatia.items;

import com.beltatia.init.ModItems;
import com.beltatia.items.base.ItemBase;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia")
public class HoglinMilkItem extends ItemBase {
    public HoglinMilkItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // curePotionEffects runs only where field_72995_K is false, so the change is made on one
        // side.
        if (!worldIn.field_72995_K) {
            entityLiving.curePotionEffects(stack);
        }

        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // field_75098_d on the player's field_71075_bZ skips the shrink, and non-players never
        // lose the item.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // A stack of 1 shrinks to empty and is replaced by Items.field_151133_ar. A larger stack,
        // such as 3 shrinking to 2, is returned without that item.
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }


    public int func_77626_a(ItemStack stack) {
        return 32;
    }


    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }

    /**
     * Static because Mod.EventBusSubscriber registers static handlers, and it is called for every
     * entity-interact event on both sides.
     */
    @SubscribeEvent
    public static void milkHoglin(PlayerInteractEvent.EntityInteract e){
        PlayerEntity player =e.getPlayer();
        ItemStack stack =player.func_184586_b(e.getHand());
        Entity entity=e.getTarget();
        if(entity.func_200600_R().equals(EntityType.field_233588_G_)&&entity instanceof LivingEntity) {
            if (stack.func_77973_b() == Items.field_151133_ar) {
                LivingEntity livingEntity=(LivingEntity) entity;
                if(!livingEntity.func_70631_g_())
                {
                    player.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
                    // DrinkHelper.func_242398_a receives the held stack, the player and a fresh
                    // milk stack, and its result replaces the stack in the interacting hand.
                    ItemStack drinkResult=DrinkHelper.func_242398_a(stack, player, ModItems.HOGLIN_MILK_BUCKET.func_190903_i());
                    player.func_184611_a(e.getHand(), drinkResult);

                    // func_184609_a runs only on the side where field_72995_K is true.
                    if (e.getWorld().field_72995_K) {
                        player.func_184609_a(e.getHand());
                    }
                    // Cancelling stops further handling of the click, and the reported result
                    // comes from func_233537_a_ given the side flag.
                    e.setCanceled(true);
                    e.setCancellationResult(ActionResultType.func_233537_a_(e.getWorld().field_72995_K));
                }
            }
        }
    }
}
