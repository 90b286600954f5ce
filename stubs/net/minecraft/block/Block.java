// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties) values.put(property, property.func_177700_c().iterator().next());
		func_180632_j(new BlockState(this, values));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
	/**
	 * Minecraft also checks the tile-drop game rule, jitters the drop position randomly and sets a
	 * pickup delay; this stub drops at the exact block centre.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
	public boolean func_203417_a(ITag<Block> tag) { return tag.func_230235_a_(this); }
	public String func_149739_a() { return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	/**
	 * Minecraft also refuses replacement when the held item is this block's own item; this stub
	 * checks only the material.
	 */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) { return field_149764_J.func_76222_j(); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) { }
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) { }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) { }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) { }
	public AbstractBlock.OffsetType func_176218_Q() { return AbstractBlock.OffsetType.NONE; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
	}
	public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
	/**
	 * Forge returns null for a block that is not a provider; this cast throws instead.
	 */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return ((ITileEntityProvider) this).func_196283_a_(world); }
}
