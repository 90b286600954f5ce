// Minecraft 1.16.5
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
	protected IRecipeType<?> field_222139_a;
	protected ResourceLocation field_222140_b;
	protected String field_222141_c;
	protected Ingredient field_222142_d;
	protected ItemStack field_222143_e;
	protected float field_222144_f;
	protected int field_222145_g;
	public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
		field_222139_a = type;
		field_222140_b = id;
		field_222141_c = group;
		field_222142_d = ingredient;
		field_222143_e = result;
		field_222144_f = experience;
		field_222145_g = cookTime;
	}
	public boolean func_77569_a(IInventory inventory, World world) { return field_222142_d.test(inventory.func_70301_a(0)); }
	public NonNullList<Ingredient> func_192400_c() { NonNullList<Ingredient> list = NonNullList.func_191196_a(); list.add(field_222142_d); return list; }
	public float func_222138_b() { return field_222144_f; }
	public ItemStack func_77571_b() { return field_222143_e; }
	public ResourceLocation func_199560_c() { return field_222140_b; }
	public int func_222137_e() { return field_222145_g; }
	public IRecipeType<?> func_222127_g() { return field_222139_a; }
}
