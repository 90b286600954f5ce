// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class DispenserBlock extends Block implements ITileEntityProvider {
	public static final DirectionProperty field_176441_a = BlockStateProperties.field_208155_H;
	private static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();
	public DispenserBlock(AbstractBlock.Properties properties) { super(properties); }
	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) { field_149943_a.put(item.func_199767_j(), behavior); }
	protected IDispenseItemBehavior func_149940_a(ItemStack stack) { return field_149943_a.getOrDefault(stack.func_77973_b(), new DefaultDispenseItemBehavior()); }
	protected void func_176439_d(ServerWorld world, BlockPos pos) {
		DispenserTileEntity dispenser = (DispenserTileEntity) world.func_175625_s(pos);
		int slot = dispenser.func_146017_i();
		// Minecraft plays the failure sound when no slot holds an item; this stub just returns.
		if (slot < 0) return;
		ItemStack stack = dispenser.func_70301_a(slot);
		dispenser.func_70299_a(slot, func_149940_a(stack).dispense(new ProxyBlockSource(world, pos), stack));
	}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) { func_176439_d(world, pos); }
	public TileEntity func_196283_a_(IBlockReader world) { return new DispenserTileEntity(); }
	/**
	 * Minecraft also registers a triggered flag; this stub registers facing only.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176441_a); }
}
