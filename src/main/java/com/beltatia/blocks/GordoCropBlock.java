/*
 * Defines a crop that hangs beneath a block: placement checks the block above, and the outline is
 * a roots slab at the top with a box growing downward. Its age runs from 0 to 3 on its own AGE
 * property, which indexes a four-entry shape table. In the Nether, each random tick has a 1 in 8
 * chance of advancing one stage, gated by Forge's crop-grow hooks.
 */
package com.beltatia.blocks;

import com.beltatia.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.Tags;

public class GordoCropBlock extends NetherCropBlock {

  /**
   * The roots occupy the top two pixels (y 14 to 16) over the full width.
   */
  private static final VoxelShape SHAPE_ROOTS = Block.func_208617_a(0, 14, 0, 16, 16, 16);
  /**
   * Each later stage joins the roots with a wider box whose bottom drops from y 10 to y 8 to y 6.
   */
  private static final VoxelShape SHAPE_1 = VoxelShapes.func_197872_a(SHAPE_ROOTS, Block.func_208617_a(6, 10, 6, 10, 14, 10));
  private static final VoxelShape SHAPE_2 = VoxelShapes.func_197872_a(SHAPE_ROOTS, Block.func_208617_a(5, 8, 5, 11, 14, 11));
  private static final VoxelShape SHAPE_3 =  VoxelShapes.func_197872_a(SHAPE_ROOTS, Block.func_208617_a(4, 6, 4, 12, 14, 12));
  /**
   * Index 0 is the bare roots; indices 1 to 3 match ages up to func_185526_g's 3.
   */
  private static final VoxelShape[] SHAPES = new VoxelShape[] { SHAPE_ROOTS, SHAPE_1, SHAPE_2, SHAPE_3 };
  
  /**
   * Returned from func_185524_e, so the inherited age reads and writes go through this property.
   */
  public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

  public GordoCropBlock(String name, AbstractBlock.Properties properties) {
    super(name, NetherFarmlandBlock.FarmlandType.ALL, properties);
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    int age = this.func_185527_x(state);
    return SHAPES[age];
  }

  @Override
  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
    // This replaces the soil check of the parent, which looks below, so the ALL farmland type
    // given to super is not consulted for survival here.
    BlockState above = worldIn.func_180495_p(pos.func_177984_a());
    // The crop hangs from the block above it
    return above.func_235714_a_(Tags.Blocks.NETHERRACK) || above.func_235714_a_(BlockTags.field_232873_an_)
        || above.func_203425_a(ModBlocks.CRIMSON_FARMLAND) || above.func_203425_a(ModBlocks.WARPED_FARMLAND);
  }

  @Override
  public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    if (!worldIn.isAreaLoaded(pos, 1))
      return; // Forge: prevent loading unloaded chunks when checking neighbor's light and
              // viewability
    if (this.isInNether(worldIn)) {
      int age = this.func_185527_x(state);
      // The fixed 1 in 8 chance ignores growth speed, so going from age 0 to 3 takes about 24
      // eligible ticks on average.
      if (age < this.func_185526_g() && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(8) == 0)) {
        // Flag 2 sends the state change to clients.
        worldIn.func_180501_a(pos, this.func_185528_e(age + 1), 2);
        ForgeHooks.onCropsGrowPost(worldIn, pos, state);
      }
    }
  }

  protected int func_185529_b(World worldIn) {
    return 1;
  }

  @Override
  public IntegerProperty func_185524_e() {
    return AGE;
  }

  @Override
  public int func_185526_g() {
    // 3 is the last valid index of SHAPES.
    return 3;
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public RenderType getRenderType() {
    return RenderType.func_228643_e_();
  }

}
