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
            int i = MathHelper.func_76136_a(rand, 4, 9);
            if (rand.nextInt(12) == 0) {
                i *= 2;
            }

            if (!config.field_236307_j_) {
                int j = generator.func_230355_e_();
                if (blockpos.func_177956_o() + i + 1 >= j) {
                    return false;
                }
            }

            boolean flag = !config.field_236307_j_ && rand.nextFloat() < 0.06F;
            reader.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
            this.genStems(reader, rand, config, blockpos, i, flag);
            this.genHat(reader, rand, config, blockpos, i, flag);
            return true;
        }
    }

    private boolean isValidGround(BlockState state) {
        return state.func_235714_a_(BlockTags.field_232873_an_);
    }

    protected void genStems(ISeedReader world, Random rand, HugeFungusConfig config, BlockPos pos, int height, boolean planted) {
        BlockPos.Mutable blockpos$mutable = new BlockPos.Mutable();
        BlockState blockstate = config.field_236304_g_;
        int i = planted ? 1 : 0;

        for (int j = -i; j <= i; ++j) {
            for (int k = -i; k <= i; ++k) {
                boolean flag = planted && MathHelper.func_76130_a(j) == i && MathHelper.func_76130_a(k) == i;

                for (int l = 0; l < height; ++l) {
                    blockpos$mutable.func_239621_a_(pos, j, l, k);
                    if (isPlantable(world, blockpos$mutable, true)) {
                        if (config.field_236307_j_) {
                            if (!world.func_180495_p(blockpos$mutable.func_177977_b()).func_196958_f()) {
                                world.func_175655_b(blockpos$mutable, true);
                            }

                            world.func_180501_a(blockpos$mutable, blockstate, 3);
                        } else if (flag) {
                            if (rand.nextFloat() < 0.1F) {
                                this.func_230367_a_(world, blockpos$mutable, blockstate);
                            }
                        } else {
                            this.func_230367_a_(world, blockpos$mutable, blockstate);
                        }
                    }
                }
            }
        }

    }

    private static boolean isPlantable(IWorld world, BlockPos pos, boolean allowPlants) {
        return world.func_217375_a(pos, (state) -> {
            Material material = state.func_185904_a();
            return state.func_185904_a().func_76222_j() || allowPlants && material == Material.field_151585_k;
        });
    }

    protected void genHat(ISeedReader world, Random rand, HugeFungusConfig config, BlockPos pos, int height, boolean planted) {
        pos = pos.func_177981_b(height - 1);

        for(String[] astring : this.HAT_PATTERN) {
            int i = astring.length;
            BlockPos blockpos = pos.func_177964_d(i / 2);

            for(String s : astring) {
                int j = s.length();
                BlockPos blockpos1 = blockpos.func_177965_g(j / 2);

                for(int k = 0; k < j; ++k) {
                    char c0 = s.charAt(k);
                    float airchance=  0.07f;
                    this.setBlock(world, blockpos1, config, rand, c0, airchance);
                    blockpos1 = blockpos1.func_177976_e();
                }

                blockpos = blockpos.func_177968_d();
            }

            pos = pos.func_177984_a();
        }

    }

    private void setBlock(ISeedReader world, BlockPos pos, HugeFungusConfig config, Random rand, char blockChar, float airchance) {
        if(isPlantable(world, pos, false)) {
            if (rand.nextFloat() < airchance) {
                world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            } else if (blockChar == '#') {
                world.func_180501_a(pos, config.field_236305_h_, 3);
            } else if (blockChar == '*') {
                world.func_180501_a(pos, config.field_236306_i_, 3);
            } else if (blockChar == '&') {
                if (rand.nextInt(3) == 0) {
                    world.func_180501_a(pos, config.field_236306_i_, 3);
                } else {
                    world.func_180501_a(pos, config.field_236305_h_, 3);
                }
            }
        }
    }
}
