/*
 * A rotated pillar block that names itself and keeps an item builder bound to itself.
 * setItemBuilder stores a replacement or null without calling base on it, and returns the
 * PillarBlockBase for chaining.
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class PillarBlockBase extends RotatedPillarBlock implements ICustomBlock {

    private ItemBlockBase.Builder itembuilder = new ItemBlockBase.Builder(this);

    public PillarBlockBase(String name, AbstractBlock.Properties props) {
        super(props);
        setRegistryName(name);
    }

    public PillarBlockBase setItemBuilder(ItemBlockBase.Builder builder) {
        this.itembuilder = builder;
        return this;
    }
    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return this.itembuilder;
    }
}
