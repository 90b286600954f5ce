/*
 * A pressure plate that passes its sensitivity and properties to the superclass, names itself, and
 * keeps an item builder bound to itself. setItemBuilder swaps it, rebinding a non-null builder
 * through base(this).
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class PressurePlateBlockBase extends PressurePlateBlock implements ICustomBlock {

    private ItemBlockBase.Builder builder = new ItemBlockBase.Builder(this);

    public PressurePlateBlockBase(String name, Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn) {
        super(sensitivityIn, propertiesIn);
        this.setRegistryName(name);
    }

    public Block setItemBuilder(ItemBlockBase.Builder builder) {
        this.builder = builder;
        // Null is kept as is, leaving getItemBuilder to return null.
        if (this.builder != null)
            this.builder.base(this);
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return this.builder;
    }
}
