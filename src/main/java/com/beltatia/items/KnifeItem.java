/*
 * Tool that stays after crafting, returning a copy that is one step more worn until it is used up.
 * Right-clicking field_235384_mx_ or field_235385_my_ may drop ModBlocks.JELLY_BEAN's item and
 * remove the block. Right-clicking field_235376_mp_ may drop AZURE_MELON_STEM's item instead. Each
 * handled click calls func_222118_a with 1 and, unless func_184812_l_, applies func_185145_a(this,
 * 20). Other blocks go to ItemBase.
 */
package com.beltatia.items;

import com.beltatia.init.ModBlocks;
import com.beltatia.items.base.ItemBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

public class KnifeItem extends ItemBase {
    public KnifeItem(String name, Item.Properties properties) {
        super(name, properties);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Works on a copy, so the input stack is untouched. With func_77958_k of 10, a stack at 9
        // reaches 10 and yields ItemStack.field_190927_a, while one at 8 reaches 9 and is
        // returned.
        ItemStack stack = itemStack.func_77946_l();
        stack.func_196085_b(itemStack.func_77952_i() + 1);
        return stack.func_77952_i() >= stack.func_77958_k() ? ItemStack.field_190927_a : stack;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        Random rand = new Random();
        if (!state.func_203425_a(Blocks.field_235384_mx_) && !state.func_203425_a(Blocks.field_235385_my_)) {
            if (state.func_203425_a(Blocks.field_235376_mp_)) {
                if (!context.func_195991_k().field_72995_K) {
                    // Server side only: the first 1-in-8 draw drops the item and removes the
                    // block, and otherwise a second 1-in-8 removes it without a drop. Per click
                    // that gives 1/8 drop and remove, 7/64 remove only, and 49/64 nothing.
                    if (rand.nextInt(8) == 0) {
                        Block.func_180635_a(context.func_195991_k(), context.func_195995_a(), ModBlocks.AZURE_MELON_STEM.func_199767_j().func_190903_i());
                        context.func_195991_k().func_175655_b(context.func_195995_a(), false);
                    } else {
                        if (rand.nextInt(8) == 0) {
                            context.func_195991_k().func_175655_b(context.func_195995_a(), false);
                        }
                    }
                }
                // Runs on both sides whether or not the block changed, so every click on this
                // block calls func_222118_a with 1. The lambda passes func_221531_n to
                // func_213334_d.
                context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> p.func_213334_d(context.func_221531_n()));
                // Players for whom func_184812_l_ is true skip the 20-tick func_185145_a call.
                if (!context.func_195999_j().func_184812_l_()) {
                    context.func_195999_j().func_184811_cZ().func_185145_a(this, 20);
                }
                return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
            } else {
                // Blocks matching none of the three are handled by ItemBase unchanged.
                return super.func_195939_a(context);
            }
        } else {
            // Same 1/8-then-1/8 draws as the other branch, but the drop is ModBlocks.JELLY_BEAN's
            // item.
            if (!context.func_195991_k().field_72995_K) {
                if (rand.nextInt(8) == 0) {
                    Block.func_180635_a(context.func_195991_k(), context.func_195995_a(), ModBlocks.JELLY_BEAN.func_199767_j().func_190903_i());
                    context.func_195991_k().func_175655_b(context.func_195995_a(), false);
                } else {
                    if (rand.nextInt(8) == 0) {
                        context.func_195991_k().func_175655_b(context.func_195995_a(), false);
                    }
                }
            }
            context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> p.func_213334_d(context.func_221531_n()));
            if (!context.func_195999_j().func_184812_l_()) {
                context.func_195999_j().func_184811_cZ().func_185145_a(this, 20);
            }
            return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
        }
    }

    /**
     * Returns true for every stack, alongside the getContainerItem override above.
     */
    @Override
    public boolean func_77634_r() {
        return true;
    }
}
