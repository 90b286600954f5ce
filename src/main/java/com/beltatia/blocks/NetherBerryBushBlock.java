/*
 * Defines a bush crop with ages 0 to 3 that is harvested by right-click. At age 3 it drops
 * whatever getBerries yields, falls back to age 2 and plays a sound, so it regrows instead of
 * breaking. In the Nether, each random tick has a 1 in 7 chance of advancing one stage through
 * Forge's crop hooks. Subclasses supply the actual drop, since the base getBerries gives an empty
 * stack.
 */
package com.beltatia.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;

public class NetherBerryBushBlock extends NetherCropBlock {

  public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

  public NetherBerryBushBlock(String name, NetherFarmlandBlock.FarmlandType farmland,
      AbstractBlock.Properties properties) {
    super(name, farmland, properties);
  }

  /**
   * Called when the player right clicks a block. A mature bush drops its berries
   * and goes back one growth stage.
   */
  @Override
  public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
      Hand handIn, BlockRayTraceResult hit) {
    int age = this.func_185527_x(state);
    // Only a bush at its maximum age of 3 can be harvested this way.
    if (age >= 3) {
      // A fresh Random is created per click instead of using the world's generator.
      Random rand = new Random();
      func_180635_a(worldIn, pos, getBerries(rand));
      // The age drops by one, for example from 3 to 2, so one more growth stage is needed before
      // the next harvest.
      worldIn.func_175656_a(pos, state.func_206870_a(this.func_185524_e(), age - 1));
      // The pitch varies between 0.8 and 1.2.
      worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F,
          0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
      // The result depends on the world's client flag, so both sides report the click as handled.
      return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    } else {
      // Bushes younger than 3 fall back to the parent's click behaviour.
      return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
  }

  @Override
  public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    if (!worldIn.isAreaLoaded(pos, 1))
      return; // Forge: prevent loading unloaded chunks when checking neighbor's light and
              // viewability
    if (this.isInNether(worldIn)) {
      int age = this.func_185527_x(state);
      // A fixed 1 in 7 chance per eligible tick, regardless of growth speed.
      if (age < this.func_185526_g() && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(7) == 0)) {
        worldIn.func_180501_a(pos, this.func_185528_e(age + 1), 2);
        ForgeHooks.onCropsGrowPost(worldIn, pos, state);
      }
    }
  }

  /**
   * Returns the berries dropped when harvested.
   * <p>
   * This implementation is a stub, it's up to the extending class to implement
   * it.
   *
   * @return An ItemStack holding the berries that can be dropped.
   */
  protected ItemStack getBerries(Random rand) {
    // The empty stack means a harvest in the base class drops nothing but still resets the age.
    return ItemStack.field_190927_a;
  }

  @Override
  public int func_185526_g() {
    // Must agree with AGE and with the age >= 3 harvest test.
    return 3;
  }

  protected int func_185529_b(World worldIn) {
    return 1;
  }

  @Override
  public IntegerProperty func_185524_e() {
    return AGE;
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public RenderType getRenderType() {
    return RenderType.func_228643_e_();
  }
}
