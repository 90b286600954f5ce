/*
 * Defines a decorative bush that can stand on blocks with the field_232873_an_ tag, on
 * Blocks.field_235336_cN_, or on anything the parent BushBlock accepts. It is drawn with a random
 * horizontal offset per position. Its item builder is bound to this block at construction and can
 * be replaced or cleared through setItemBuilder, which returns the block for chaining.
 */
package com.beltatia.blocks;

import com.beltatia.blocks.base.ICustomBlock;
import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherBushBlock extends BushBlock implements ICustomBlock {

  /**
   * The shape is 12 by 13 by 12 pixels, inset 2 pixels on each side.
   */
  private static final VoxelShape SHAPE = Block.func_208617_a(2, 0, 2, 14, 13, 14);

  /**
   * The field initializer runs before the constructor body, so the builder exists even before the
   * registry name is set.
   */
  private ItemBlockBase.Builder itembuilder = new ItemBlockBase.Builder(this);

  public NetherBushBlock(String name, Properties properties) {
    super(properties);
    setRegistryName(name);
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    // The outline is shifted by the same per-position offset as the model, so it lines up with the
    // drawn bush.
    Vector3d vec3d = state.func_191059_e(worldIn, pos);
    return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
  }

  @Override
  protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
    return state.func_235714_a_(BlockTags.field_232873_an_) || state.func_203425_a(Blocks.field_235336_cN_)
        || super.func_200014_a_(state, worldIn, pos);
  }

  @Override
  public AbstractBlock.OffsetType func_176218_Q() {
    // XZ offsets move the bush horizontally only, leaving its height unchanged.
    return AbstractBlock.OffsetType.XZ;
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public RenderType getRenderType() {
    return RenderType.func_228643_e_();
  }

  @Override
  public ItemBlockBase.Builder getItemBuilder() {
    return itembuilder;
  }
  
  public NetherBushBlock setItemBuilder(ItemBlockBase.Builder iBuilder) {
    // A non-null builder is rebound to this block; null is stored as given, and getItemBuilder
    // then returns null.
    if(iBuilder != null) iBuilder.base(this);
    itembuilder = iBuilder;
    return this;
  }
}
