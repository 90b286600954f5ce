/*
 * Defines a furnace block that creates a BlackFurnaceTileEntity for each placed block and opens
 * that tile entity's container when a player interacts with it, recording a stat at the same time.
 * On the client it plays a sound and draws particles while the lit state property is true. The
 * constructor takes the registry name, and getItemBuilder hands whoever registers block items a
 * builder bound to this block.
 */
package com.beltatia.blocks;

import com.beltatia.blocks.base.ICustomBlock;
import com.beltatia.blocks.tile.BlackFurnaceTileEntity;
import com.beltatia.items.base.ItemBlockBase;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackFurnaceBlock extends AbstractFurnaceBlock implements ICustomBlock {

  /**
   * Constructor for the furnace.
   *
   * @param name The registry name of the furnace.
   */
  public BlackFurnaceBlock(String name, AbstractBlock.Properties properties) {
    // The parent constructor has to run first, with the properties, before the block can be given
    // its registry name.
    super(properties);
    this.setRegistryName(name);
  }

  /**
   * Returns a new base BlackFurnaceTileEntity.
   */
  public TileEntity func_196283_a_(IBlockReader worldIn) {
    // Each call creates a separate tile entity, so no furnace shares inventory or cooking state
    // with another.
    return new BlackFurnaceTileEntity();
  }

  /**
   * Opens the furnace container screen when clicked and records the interaction stat.
   */
  @Override
  protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
    TileEntity tile = worldIn.func_175625_s(pos);
    // If the tile entity is missing or of another type, no screen opens and no stat is counted.
    if (tile instanceof BlackFurnaceTileEntity) {
      // The cast relies on BlackFurnaceTileEntity being a container provider, and a
      // ClassCastException would follow otherwise.
      player.func_213829_a((INamedContainerProvider) tile);
      player.func_195066_a(Stats.field_219733_aq);
    }
  }

  /**
   * While the furnace is lit, occasionally plays its sound and spawns particles on top of it and in front of its
   * facing side.
   */
  @OnlyIn(Dist.CLIENT)
  @Override
  public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    if (stateIn.func_177229_b(field_220091_b)) {
      // x and z point at the centre of the block's footprint and y at its bottom face, so every
      // offset below is measured from there.
      double x = pos.func_177958_n() + 0.5;
      double y = pos.func_177956_o();
      double z = pos.func_177952_p() + 0.5;

      // Each display tick has about a one in ten chance of playing the sound.
      if (rand.nextDouble() < 0.1) {
        worldIn.func_184134_a(x, y, z, SoundEvents.field_219619_am, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
      }

      // The first particle sits 1.1 above the base, just over the top face.
      worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y + 1.1, z, 0.0D, 0.0D, 0.0D);
      Direction direction = stateIn.func_177229_b(field_220090_a);
      Direction.Axis axis = direction.func_176740_k();
      // The spread across the front face runs from -0.3 up to just under 0.3.
      double offsetBase = rand.nextDouble() * 0.6D - 0.3D;
      // Keep the particles close to the furnace
      double offsetX = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : offsetBase;
      // The height falls between 5/16 and 12/16 of a block; for example a random 0.5 gives 8.5 /
      // 16, about 0.53.
      double offsetY = rand.nextDouble() * 7 + 5;
      offsetY = offsetY / 16;
      // On the facing axis the offset is ±0.52, which puts the particle just outside the face at
      // 0.5 from the centre. For example, facing north gives offsetZ = -0.52, while offsetX takes
      // the random spread.
      double offsetZ = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : offsetBase;
      worldIn.func_195594_a(ParticleTypes.field_197601_L, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D,
          0.0D);
      // A second particle type is spawned at exactly the same point as the first.
      worldIn.func_195594_a(ParticleTypes.field_239811_B_, x + offsetX, y + offsetY, z + offsetZ, 0.0D,
          0.0D, 0.0D);
    }
  }

  /**
   * Creates the item builder for the 'Furnace' block item.
   */
  @Override
  public ItemBlockBase.Builder getItemBuilder() {
    // A new builder is returned on every call; nothing is cached.
    return new ItemBlockBase.Builder(this);
  }
}
