/*
 * A fence block that names itself and keeps an ItemBlockBase.Builder bound to itself.
 * setItemBuilder replaces it, binding a non-null builder through base(this) and storing null as
 * is.
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;

public class FenceBlockBase extends FenceBlock implements ICustomBlock {

    /**
     * Created after the superclass constructor returns, so it is null while that constructor runs.
     */
    private ItemBlockBase.Builder builder = new ItemBlockBase.Builder(this);

    public FenceBlockBase(String name, AbstractBlock.Properties properties) {
        super(properties);
        this.setRegistryName(name);
    }

    public Block setItemBuilder(ItemBlockBase.Builder builder) {
        this.builder = builder;
        if (this.builder != null)
            this.builder.base(this);
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return this.builder;
    }
}
