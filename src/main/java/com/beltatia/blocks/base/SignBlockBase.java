/*
 * Pairs a standing sign with a Wall sign block it creates itself, so one SignItem places either,
 * and both blocks use CustomSignTileEntity. reg registers the pair together, and the nested Wall
 * supplies no item builder of its own.
 */
package com.beltatia.blocks.base;

import com.beltatia.blocks.tile.CustomSignTileEntity;
import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.item.Item;
import net.minecraft.item.SignItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class SignBlockBase extends StandingSignBlock implements ICustomBlock {

    private Block wall;

    public SignBlockBase(String name, String wallname, AbstractBlock.Properties properties, WoodType woodTypeIn) {
        super(properties, woodTypeIn);
        setRegistryName(name);
        // The wall sign shares this block's properties and wood type but gets its own registry
        // name.
        wall = new Wall(wallname, properties, woodTypeIn);
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        // Builds a new SignItem on each call, tied to both blocks and named after this block, with
        // GROUP passed to func_200916_a.
        return new ItemBlockBase.Builder(
                new SignItem(new Item.Properties().func_200917_a(16).func_200916_a(GROUP), this, wall)
                .setRegistryName(this.getRegistryName()));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new CustomSignTileEntity();
    }

    public Block getWallSign() {
        return wall;
    }

    @Override
    public <T extends Block> T reg() {
        // Only this no-argument overload also registers the wall sign. The reg overloads that take
        // a class or a predicate register the standing sign alone.
        T block = ICustomBlock.super.reg();
        if (wall instanceof ICustomBlock) ((ICustomBlock)wall).reg();
        return block;
    }

    public static class Wall extends WallSignBlock implements ICustomBlock {

        public Wall(String name, AbstractBlock.Properties properties, WoodType type) {
            super(properties, type);
            setRegistryName(name);
        }

        @Override
        public ItemBlockBase.Builder getItemBuilder() {
            return null; //Item is added in SignBlockBase
        }

        @Override
        public TileEntity func_196283_a_(IBlockReader worldIn) {
            return new CustomSignTileEntity();
        }
    }
}
