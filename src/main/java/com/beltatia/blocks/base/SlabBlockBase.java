/*
 * A slab block that names itself and keeps an item builder bound to itself. setItemBuilder
 * replaces it and rebinds a non-null builder with base(this).
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;

public class SlabBlockBase extends SlabBlock implements ICustomBlock {

    private ItemBlockBase.Builder builder = new ItemBlockBase.Builder(this);

    public SlabBlockBase(String name, AbstractBlock.Properties properties) {
        super(properties);
        setRegistryName(name);
    }

    public Block setItemBuilder(ItemBlockBase.Builder builder) {
        this.builder = builder;
        // Passing null clears the builder, so getItemBuilder returns null afterwards.
        if (this.builder != null)
            this.builder.base(this);
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return builder;
    }
}
