// Minecraft 1.16.5
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class AxeItem extends TieredItem {
	/**
	 * Empty here, unlike the game's log-to-stripped table, so every use of the axe passes.
	 */
	public static Map<Block, Block> field_203176_a = ImmutableMap.of();
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockState state = world.func_180495_p(context.func_195995_a());
		Block stripped = field_203176_a.get(state.func_177230_c());
		if (stripped == null) return ActionResultType.PASS;
		if (!world.field_72995_K) world.func_180501_a(context.func_195995_a(), stripped.func_176223_P(), 11);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
