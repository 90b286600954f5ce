/*
 * Shared contract for the mod's blocks. Each one supplies an item builder, may supply a render
 * type, and adds itself to ModBlocks.BLOCKS through the reg overloads, all of which end in
 * reg(Class). stack builds an ItemStack of the block.
 */
package com.beltatia.blocks.base;

import com.beltatia.Main;
import com.beltatia.init.ModBlocks;
import com.beltatia.items.base.ItemBlockBase;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ICustomBlock {

    ItemGroup GROUP = Main.NA_TAB;

    ItemBlockBase.Builder getItemBuilder();

    @OnlyIn(Dist.CLIENT)
    default RenderType getRenderType() {
        return null;
    }

    default <T extends Block> T reg(Class<T> clazz) {
        // Blocks already in the list are skipped, so repeated reg calls add a block once. The
        // casts throw ClassCastException if the implementer isn't a Block, or at the caller if its
        // T doesn't match.
        if (!ModBlocks.BLOCKS.contains(this)) {
            ModBlocks.BLOCKS.add((Block) this);
        }
        return (T) this;
    }

    default <T extends Block> T reg() {
        return (T) reg(Block.class);
    }

    default <T extends Block> T reg(Class<T> clazz, Predicate<Block> predicate) {
        // When the predicate rejects the block, it is returned without being added.
        return predicate.test((Block) this) ? reg(clazz) : (T) this;
    }

    default <T extends Block> T reg(Predicate<Block> predicate) {
        return (T) reg(Block.class, predicate);
    }

    default ItemStack stack(int amount) {
        // An implementer that isn't an IItemProvider gets ItemStack.field_190927_a, whatever the
        // amount.
        if (this instanceof IItemProvider) {
            return new ItemStack((IItemProvider) this, amount);
        } else {
            return ItemStack.field_190927_a;
        }
    }

    default ItemStack stack() {
        return stack(1);
    }
}
