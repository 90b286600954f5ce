/*
 * A crop block with no item until addSeeds or setItemBuilder supplies one; addSeeds makes a
 * builder for a NamedItemBlockBase under the seed name. getWithAge and getWithMaxAge build states
 * from the property returned by func_185524_e().
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;
import com.beltatia.items.base.NamedItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class CropBlockBase extends CropsBlock implements ICustomBlock {

    /**
     * Unlike the other base blocks this starts as null, and setItemBuilder stores its argument
     * without calling base(this).
     */
    private ItemBlockBase.Builder itembuilder = null;

    public CropBlockBase(String name, AbstractBlock.Properties props) {
        super(props);
        setRegistryName(name);
    }

    public CropBlockBase addSeeds(String seedname) {
        itembuilder = new ItemBlockBase.Builder(this).clazz(NamedItemBlockBase.class).name(seedname);
        return this;
    }

    public BlockState getWithAge(int age) {
        // Caps age at func_185526_g(): with that at 7, getWithAge(10) gives 7. Values below zero
        // are passed through unchanged.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Math.min(age, this.func_185526_g()));
    }

    public BlockState getWithMaxAge() {
        return this.getWithAge(this.func_185526_g());
    }

    public CropBlockBase setItemBuilder(ItemBlockBase.Builder builder) {
        this.itembuilder = builder;
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return this.itembuilder;
    }

    @Override
    protected IItemProvider func_199772_f() {
        Item item = this.func_199767_j();
        // Falls back to the superclass result only when func_199767_j() returns
        // Items.field_190931_a.
        return item != Items.field_190931_a ? item : super.func_199772_f();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Adds only the func_185524_e() property and does not call the superclass method.
        builder.func_206894_a(this.func_185524_e());
    }
}
