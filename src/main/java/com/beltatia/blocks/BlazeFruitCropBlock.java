/*
 * Defines a crop that is planted on SOUSAND farmland and only lets its random growth tick proceed
 * when lava sits beside the block beneath it. Once it reaches age 7, it damages entities that
 * touch it and runs their fire counter, and on the client it shows particles. Its outline comes
 * from a table indexed directly by age.
 */
package com.beltatia.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlazeFruitCropBlock extends NetherCropBlock {

  // Shapes for the growth stages of the Blaze fruit
  private static final VoxelShape SHAPE0 = Block.func_208617_a(2, 0, 2, 14, 2, 14);
  private static final VoxelShape SHAPE1 = Block.func_208617_a(2, 0, 2, 14, 4, 14);
  private static final VoxelShape SHAPE2 = Block.func_208617_a(2, 0, 2, 14, 6, 14);
  private static final VoxelShape SHAPE3 = Block.func_208617_a(2, 0, 2, 14, 9, 14);
  /**
   * The table holds one entry for each age from 0 to 7, with heights of 2, 4, 4, 6, 6, 9, 9 and 9
   * pixels. Any age above 7 would index past the end.
   */
  private static final VoxelShape[] SHAPES = { SHAPE0, SHAPE1, SHAPE1, SHAPE2, SHAPE2, SHAPE3, SHAPE3, SHAPE3 };

  public BlazeFruitCropBlock(String name, AbstractBlock.Properties properties) {
    // The farmland type is fixed here, so callers cannot choose other soil.
    super(name, NetherFarmlandBlock.FarmlandType.SOUSAND, properties);
  }

  /**
   * Displays particles on the fully grown crop.
   */
  @OnlyIn(Dist.CLIENT)
  @Override
  public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    int age = func_185527_x(stateIn);

    // Age 7 is the last index of SHAPES and counts as fully grown.
    if (age >= 7) {
      // Particles appear on roughly half of the display ticks.
      if (rand.nextInt(2) == 0) {
        // these values represent the minimum possible and total possible x/z offsets
        float minOffset = 0.125F;
        float offsetRange = 0.75F;

        // the max height of the particle
        float maxHeight = 0.5625F;

        // x and z fall in [0.125, 0.875) and y in [0, 0.5625), which keeps particles inside the
        // crop's footprint.
        float x = minOffset + rand.nextFloat() * offsetRange;
        float z = minOffset + rand.nextFloat() * offsetRange;
        float y = rand.nextFloat() * maxHeight;
        worldIn.func_195594_a(ParticleTypes.field_197631_x, pos.func_177958_n() + x, pos.func_177956_o() + y,
            pos.func_177952_p() + z, 0.0D, 0.0D, 0.0D);
      }
    }
  }

  @Override
  public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    // Without lava nearby, the whole inherited tick is skipped, not just the growth step.
    if (checkLava(worldIn, pos)) {
      super.func_225542_b_(state, worldIn, pos, random);
    }
  }

  /**
   * Checks the four horizontal neighbours of the block one below the crop and returns on the first
   * lava fluid found. For example, a crop at (0,64,0) checks (0,63,-1), (1,63,0), (0,63,1) and
   * (-1,63,0), but no diagonal positions.
   */
  private boolean checkLava(World world, BlockPos pos) {
    // look for lava next to the block below the crop
    Direction[] sides = new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
    for (Direction side : sides) {
      BlockPos offset = pos.func_177972_a(side).func_177977_b();
      BlockState state =  world.func_180495_p(offset);
      if(state.func_204520_s().func_206884_a(FluidTags.field_206960_b)) return true;
    }
    return false;
  }

  @Override
  public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    // The parent's collision handling always runs first, at any age.
    super.func_196262_a(state, worldIn, pos, entityIn);
    int age = func_185527_x(state);

    // Entities for which func_230279_az_ is true, and crops younger than 7, are left alone.
    if (!entityIn.func_230279_az_() && age >= 7) {
      entityIn.func_241209_g_(entityIn.func_223314_ad() + 1);
      // The counter is raised by one, and only when that brings it to exactly 0 (it was -1) is
      // func_70015_d(8) applied.
      if(entityIn.func_223314_ad() == 0) {
        entityIn.func_70015_d(8);
      }
      // Each collision call with a mature crop deals 1.0 damage.
      entityIn.func_70097_a(DamageSource.field_76372_a, 1.0f);

    }
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    int age = this.func_185527_x(state);
    return SHAPES[age];
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public RenderType getRenderType() {
    return RenderType.func_228643_e_();
  }
}
