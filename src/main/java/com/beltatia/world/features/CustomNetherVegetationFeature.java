/*
 * A feature that scatters blocks around pos. It runs only when the block at pos.func_177977_b()
 * carries the BlockTags.field_232873_an_ tag and pos's y lies in 1..254. It then tries spreadWidth
 * * spreadWidth random positions near pos, picks a state for each from config.field_227289_a_, and
 * hands each position that passes three checks to config.field_227290_b_. The result is true only
 * if at least one position was handed on.
 */
package com.beltatia.world.features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class CustomNetherVegetationFeature extends Feature<BlockClusterFeatureConfig> {
    public CustomNetherVegetationFeature(Codec<BlockClusterFeatureConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
        // gen is static and takes the spread as arguments, so this call fixes a horizontal spread
        // of 8 and a vertical spread of 4.
        return CustomNetherVegetationFeature.gen(reader, rand, pos, config, 8, 4);
    }

    public static boolean gen(IWorld world, Random rand, BlockPos pos, BlockClusterFeatureConfig config, int spreadWidth, int spreadHeight) {
        Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (!block.func_203417_a(BlockTags.field_232873_an_)) {
            return false;
        } else {
            int y = pos.func_177956_o();
            // y must be at least 1 and y + 1 must stay below 256, so y = 255 is rejected because
            // 256 is not below 256.
            if (y >= 1 && y + 1 < 256) {
                int placed = 0;

                // There are 64 attempts with width 8. Each offset is the difference of two draws
                // in [0, spread), so it ranges -7..7 horizontally and -3..3 vertically, and it
                // clusters near zero.
                for (int k = 0; k < spreadWidth * spreadWidth; ++k) {
                    BlockPos blockpos = pos.func_177982_a(rand.nextInt(spreadWidth) - rand.nextInt(spreadWidth), rand.nextInt(spreadHeight) - rand.nextInt(spreadHeight), rand.nextInt(spreadWidth) - rand.nextInt(spreadWidth));
                    BlockState blockstate = config.field_227289_a_.func_225574_a_(rand, blockpos);
                    // The y > 0 test matters because a negative vertical offset can carry a
                    // candidate below pos.
                    if (world.func_175623_d(blockpos) && blockpos.func_177956_o() > 0 && blockstate.func_196955_c(world, blockpos)) {
                        config.field_227290_b_.func_225567_a_(world, blockpos, blockstate, rand);
                        ++placed;
                    }
                }

                return placed > 0;
            } else {
                return false;
            }
        }
    }
}
