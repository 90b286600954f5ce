/*
 * Base class for the Nether crops. It pairs CropBlockBase with a FarmlandType that decides which
 * soil accepts a newly placed crop, and it allows growth and fertilizing only in the Nether. The
 * random tick asks Forge whether growth may happen and then calls onGrow, which subclasses can
 * override; the chance rises with func_180672_a's growth speed. Crops report NETHER_FARMLAND as
 * their plant type.
 */
package com.beltatia.blocks;

import com.beltatia.blocks.base.CropBlockBase;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class NetherCropBlock extends CropBlockBase {

  /**
   * Fixed at construction and used both for placement checks and by getFarmlandType.
   */
  private final NetherFarmlandBlock.FarmlandType farmlandtype;

  public NetherCropBlock(String name, NetherFarmlandBlock.FarmlandType farmland,
      AbstractBlock.Properties properties) {
    super(name, properties);
    this.farmlandtype = farmland;
  }

  public NetherCropBlock(String name, AbstractBlock.Properties properties) {
    // With no type given, the crop defaults to ALL.
    this(name, NetherFarmlandBlock.FarmlandType.ALL, properties);
  }

  @Override
  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
    BlockPos belowPos = pos.func_177977_b();
    // An already placed crop asks the block below whether it can sustain it
    if (state.func_177230_c() == this) {
      return worldIn.func_180495_p(belowPos).canSustainPlant(worldIn, belowPos, Direction.UP, this);
    }
    // For placement, only the farmland type decides, through func_200014_a_.
    return this.func_200014_a_(worldIn.func_180495_p(belowPos), worldIn, belowPos);
  }

  @Override
  protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
    return farmlandtype.isValidBlock(state);
  }

  @Override
  public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
    return false;
  }

  @Override
  public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    if (!worldIn.isAreaLoaded(pos, 1))
      return; // Forge: prevent loading unloaded chunks when checking neighbor's light and
              // viewability
    if (this.isInNether(worldIn)) {
      float growthSpeed = func_180672_a(this, worldIn, pos);
      // The chance is 1 in (int)(25 / speed) + 1. For example, speed 5 gives nextInt(6), a 1 in 6
      // chance, while speed 1 gives 1 in 26.
      if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt((int) (25.0F / growthSpeed) + 1) == 0)) {
        // The current age is passed so that onGrow can decide the next stage.
        this.onGrow(state, worldIn, pos, random, this.func_185527_x(state));
        ForgeHooks.onCropsGrowPost(worldIn, pos, state);
      }
    }
  }

  protected void onGrow(BlockState state, ServerWorld world, BlockPos pos, Random rand, int age) {
    // At maximum age nothing changes, but the tick still fires the Forge post-growth hook.
    if (age < this.func_185526_g()) {
      world.func_180501_a(pos, this.func_185528_e(age + 1), 2);
    }
  }

  /**
   * Whether or not fertilizer can be applied to this block. If this is a nether
   * crop, then don't allow fertilizer to be applied outside of the nether
   * dimension.
   */
  @Override
  public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
    // Only a World can report its dimension; other readers skip the Nether check and go straight
    // to the parent's rule.
    if (worldIn instanceof World) {
      return this.isInNether((World) worldIn) && super.func_176473_a(worldIn, pos, state, isClient);
    }
    return super.func_176473_a(worldIn, pos, state, isClient);
  }

  public NetherFarmlandBlock.FarmlandType getFarmlandType() {
    return this.farmlandtype;
  }
  
  @Override
  public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
      // This simply delegates, keeping the parent's rule for what this block can sustain.
      return super.canSustainPlant(state, world, pos, facing, plantable);
  }

  @Override
  public PlantType getPlantType(IBlockReader world, BlockPos pos) {
    return NetherFarmlandBlock.NETHER_FARMLAND;
  }

  protected boolean isInNether(World world){
    // Compares the world's dimension key with World.field_234919_h_.
    return world.func_234923_W_().equals(World.field_234919_h_);
  }
}
