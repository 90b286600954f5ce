/*
 * Farmland for the mod's nether crops. A plant is sustained only when it reports the shared
 * NETHER_FARMLAND type, is a NetherCropBlock, and its FarmlandType accepts this block's state.
 * FarmlandType splits ModBlocks' three farmland blocks into the soul sand kind and the crimson and
 * warped kind.
 */
package com.beltatia.blocks;

import com.beltatia.blocks.base.BlockBase;
import com.beltatia.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class NetherFarmlandBlock extends BlockBase {

    /**
     * PlantType.get hands back one instance per name, so the == test below matches whichever class
     * asked for it.
     */
    public static final PlantType NETHER_FARMLAND = PlantType.get("nether_farmland");

    public NetherFarmlandBlock(String name, AbstractBlock.Properties properties) {
        super(name, properties);
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // In the crop tests this check lets soul sand farmland hold the blaze fruit crop but not
        // the azure melon stem, and crimson farmland the reverse.
        return plantable.getPlantType(world, pos.func_177972_a(facing)) == NETHER_FARMLAND && plantable instanceof NetherCropBlock
                && ((NetherCropBlock) plantable).getFarmlandType().isValidBlock(state);
    }

    public enum FarmlandType {
        ALL, SOUSAND;

        public boolean isValidBlock(BlockState state) {
            // SOUSAND accepts only soul sand farmland. ALL accepts crimson or warped farmland, but
            // not soul sand farmland.
            if (this == SOUSAND) return state.func_203425_a(ModBlocks.SOUL_SAND_FARMLAND);
            return state.func_203425_a(ModBlocks.CRIMSON_FARMLAND) || state.func_203425_a(ModBlocks.WARPED_FARMLAND);
        }
    }
}
