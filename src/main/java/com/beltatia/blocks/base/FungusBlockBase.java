/*
 * A fungus block that names itself, passes its growth feature supplier to the superclass, and uses
 * RenderType.func_228643_e_() on the client. Its func_176473_a check looks only at the block state
 * at pos.func_177977_b().
 */
package com.beltatia.blocks.base;

import com.beltatia.items.base.ItemBlockBase;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FungusBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.HugeFungusConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FungusBlockBase extends FungusBlock implements ICustomBlock {

    public FungusBlockBase(String name, AbstractBlock.Properties properties, Supplier<ConfiguredFeature<HugeFungusConfig, ?>> fungusGrow) {
        super(properties, fungusGrow);
        this.setRegistryName(name);
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        // A fresh builder is made on every call, so changes to a returned builder are not kept;
        // this class also has no setItemBuilder.
        return new ItemBlockBase.Builder(this);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public RenderType getRenderType() {
        return RenderType.func_228643_e_();
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Tests against BlockTags.field_232873_an_ only; state and isClient are not read.
        return worldIn.func_180495_p(pos.func_177977_b()).func_235714_a_(BlockTags.field_232873_an_);
    }
}
