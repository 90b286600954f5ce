// Minecraft 1.16.5
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private FoodStats foodStats = new FoodStats();
	private CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_175149_v() { return false; }
	public void func_71016_p() { }
	public void func_195066_a(ResourceLocation stat) { func_71029_a(Stats.field_199092_j.func_199076_b(stat)); }
	public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
	/**
	 * The game spawns the drop near eye height with throw motion and pickup delay; this stub uses
	 * the block position and ignores traceItem.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(field_70170_p, func_233580_cy_().func_177958_n(), func_233580_cy_().func_177956_o(), func_233580_cy_().func_177952_p(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			foodStats.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
