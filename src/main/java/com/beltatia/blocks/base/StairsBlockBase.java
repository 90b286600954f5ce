/*
 * A stairs block built from a model state, given either directly or through a Guava Supplier. It
 * is named at construction and keeps an item builder bound to itself that setItemBuilder can
 * replace or clear.
 */
package com.beltatia.blocks.base;

import com.google.common.base.Supplier;
import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class StairsBlockBase extends StairsBlock implements ICustomBlock {

    private ItemBlockBase.Builder builder = new ItemBlockBase.Builder(this);

    public StairsBlockBase(String name, BlockState modelState, AbstractBlock.Properties properties) {
        super(modelState, properties);
        setRegistryName(name);
    }

    /**
     * Hands the supplier to the matching superclass constructor instead of a ready BlockState.
     */
    public StairsBlockBase(String name, Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
        super(modelState, properties);
        setRegistryName(name);
    }

    public Block setItemBuilder(ItemBlockBase.Builder builder) {
        // Only a non-null builder is rebound to this block; null makes getItemBuilder return null.
        this.builder = builder;
        if (this.builder != null)
            this.builder.base(this);
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return builder;
    }
}
