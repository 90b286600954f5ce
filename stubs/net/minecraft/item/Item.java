// Minecraft 1.16.5
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected ItemGroup field_77701_a;
	private int maxDamage;
	private Item containerItem;
	private Food food;
	public Item(Item.Properties properties) {
		field_77701_a = properties.group;
		maxDamage = properties.maxDamage;
		containerItem = properties.containerItem;
		food = properties.food;
	}
	public Item func_199767_j() { return this; }
	public ItemStack func_190903_i() { return new ItemStack(this); }
	public ItemGroup func_77640_w() { return field_77701_a; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public Item func_77668_q() { return containerItem; }
	public boolean func_77634_r() { return containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return func_77634_r() ? new ItemStack(func_77668_q()) : ItemStack.field_190927_a; }
	public int getBurnTime(ItemStack stack) { return -1; }
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) { return false; }
	protected String func_195935_o() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public String func_77658_a() { return func_195935_o(); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null) return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221468_d())) return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225520_U__() { return SoundEvents.field_187664_bz; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187537_bA; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Food food;
		/**
		 * The size is ignored here, while the game stores the stack limit.
		 */
		public Item.Properties func_200917_a(int size) { return this; }
		public Item.Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		/**
		 * The game also caps the stack size at 1 here; this stub only stores the damage.
		 */
		public Item.Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Item.Properties func_200919_a(Item item) { containerItem = item; return this; }
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
