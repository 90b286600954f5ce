/*
 * Grows a stemmed cap on tagged ground. It picks a height, sets pos to air, builds a stem of that
 * height (a single column or a 3x3 block), then stacks the three HAT_PATTERN layers upward from
 * the stem's top cell. config.field_236307_j_ switches modes: it skips the height limit check,
 * rules out thick stems and places stem blocks directly with flag 3. Without it, stem blocks go
 * through func_230367_a_.
 */
package com.beltatia.world.features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HugeFungusConfig;

public class GlowingHugeFungusFeature extends Feature<HugeFungusConfig> {
    /**
     * Layers run bottom to top as 3x3, 5x5 and 7x7. '#' maps to config.field_236305_h_, '*' to
     * field_236306_i_ and '&' to either one. A space sets nothing except through the air roll in
     * setBlock.
     */
    private final String[][] HAT_PATTERN = new String[][]{
            {"###", "# #", "###"},
            {" ### ", "# * #", "#***#", "# * #", " ### "},
            {"   &   ", " &   & ", "       ", "&  *  &", "       ", " &   & ", "   &   "}};

    public GlowingHugeFungusFeature(Codec<HugeFungusConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, HugeFungusConfig config) {
        BlockPos blockpos = null;
        BlockState blockstate = reader.func_180495_p(pos.func_177977_b());
        if (this.isValidGround(blockstate)) {
            blockpos = pos;
        }

        if (blockpos == null) {
            return false;
        } else {
            // The base height comes from bounds 4 and 9. One draw in twelve doubles it, so 7
            // becomes 14.
            int height = MathHelper.func_76136_a(rand, 4, 9);
            if (rand.nextInt(12) == 0) {
                height *= 2;
            }

            if (!config.field_236307_j_) {
                // With the flag off, the stem top plus one must stay below
                // generator.func_230355_e_(). For example, y 120 with height 14 gives 135.
                if (blockpos.func_177956_o() + height + 1 >= generator.func_230355_e_()) {
                    return false;
                }
            }

            // A thick stem has a 6% chance, and only when the flag is off.
            boolean thickStem = !config.field_236307_j_ && rand.nextFloat() < 0.06F;
            reader.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
            this.genStems(reader, rand, config, blockpos, height, thickStem);
            this.genHat(reader, rand, config, blockpos, height, thickStem);
            return true;
        }
    }

    private boolean isValidGround(BlockState state) {
        return state.func_235714_a_(BlockTags.field_232873_an_);
    }

    protected void genStems(ISeedReader world, Random rand, HugeFungusConfig config, BlockPos pos, int height, boolean thickStem) {
        BlockPos.Mutable mutablePos = new BlockPos.Mutable();
        BlockState blockstate = config.field_236304_g_;
        // Radius 1 gives a 3x3 footprint with j and k in -1..1, and radius 0 gives a single
        // column.
        int radius = thickStem ? 1 : 0;

        for (int j = -radius; j <= radius; ++j) {
            for (int k = -radius; k <= radius; ++k) {
                // On a thick stem the four corner columns fill only where a 10% roll succeeds,
                // which is checked again for each block, so corners come out ragged.
                boolean corner = thickStem && MathHelper.func_76130_a(j) == radius && MathHelper.func_76130_a(k) == radius;

                for (int l = 0; l < height; ++l) {
                    mutablePos.func_239621_a_(pos, j, l, k);
                    if (isReplaceable(world, mutablePos, true)) {
                        if (config.field_236307_j_) {
                            // In flag mode, when the block below the current cell fails
                            // func_196958_f, func_175655_b is called on the current cell before
                            // the stem state is set.
                            if (!world.func_180495_p(mutablePos.func_177977_b()).func_196958_f()) {
                                world.func_175655_b(mutablePos, true);
                            }

                            world.func_180501_a(mutablePos, blockstate, 3);
                        } else if (corner) {
                            if (rand.nextFloat() < 0.1F) {
                                this.func_230367_a_(world, mutablePos, blockstate);
                            }
                        } else {
                            this.func_230367_a_(world, mutablePos, blockstate);
                        }
                    }
                }
            }
        }

    }

    private static boolean isReplaceable(IWorld world, BlockPos pos, boolean allowPlants) {
        // The predicate accepts a material whose func_76222_j holds, or Material.field_151585_k
        // when allowPlants is set. Stems pass true and hat cells pass false.
        return world.func_217375_a(pos, (state) -> {
            Material material = state.func_185904_a();
            return material.func_76222_j() || allowPlants && material == Material.field_151585_k;
        });
    }

    protected void genHat(ISeedReader world, Random rand, HugeFungusConfig config, BlockPos pos, int height, boolean thickStem) {
        // The hat's first layer sits at the stem's last block, height - 1 above pos, and each
        // following layer moves one step with func_177984_a.
        pos = pos.func_177981_b(height - 1);

        for(String[] layer : this.HAT_PATTERN) {
            // Rows start offset by layer.length / 2, for example 2 for the five-row layer, and the
            // cells of a row start offset by width / 2. Each then steps once per row or cell.
            BlockPos rowPos = pos.func_177964_d(layer.length / 2);

            for(String row : layer) {
                int width = row.length();
                BlockPos cellPos = rowPos.func_177965_g(width / 2);

                for(int k = 0; k < width; ++k) {
                    // The 7% air roll is checked before the character, so a space cell can become
                    // air and any hat block can be replaced by air.
                    float airchance=  0.07f;
                    this.setBlock(world, cellPos, config, rand, row.charAt(k), airchance);
                    cellPos = cellPos.func_177976_e();
                }

                rowPos = rowPos.func_177968_d();
            }

            pos = pos.func_177984_a();
        }

    }

    private void setBlock(ISeedReader world, BlockPos pos, HugeFungusConfig config, Random rand, char blockChar, float airchance) {
        // Positions that fail the check, plants included, are left untouched whatever the pattern
        // character.
        if(isReplaceable(world, pos, false)) {
            if (rand.nextFloat() < airchance) {
                world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            } else if (blockChar == '#') {
                world.func_180501_a(pos, config.field_236305_h_, 3);
            } else if (blockChar == '*') {
                world.func_180501_a(pos, config.field_236306_i_, 3);
            } else if (blockChar == '&') {
                // '&' takes field_236306_i_ one time in three and field_236305_h_ otherwise.
                if (rand.nextInt(3) == 0) {
                    world.func_180501_a(pos, config.field_236306_i_, 3);
                } else {
                    world.func_180501_a(pos, config.field_236305_h_, 3);
                }
            }
        }
    }
}
