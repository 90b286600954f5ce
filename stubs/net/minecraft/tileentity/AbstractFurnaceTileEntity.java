// Minecraft 1.16.5
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.*;

public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected NonNullList<ItemStack> field_214012_a = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	private int field_214018_j;
	private int field_214020_l;
	protected IIntArray field_214013_b = new IIntArray() { };
	protected IRecipeType<? extends AbstractCookingRecipe> field_214014_c;
	protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType) {
		super(type);
		field_214014_c = recipeType;
	}
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
	public ITextComponent func_145748_c_() { return func_213907_g(); }
	/**
	 * Unlike Minecraft's furnace, this tick also runs on the client and never checks that the
	 * output slot has room for or matches the result before adding it.
	 */
	public void func_73660_a() {
		AbstractCookingRecipe recipe = field_145850_b.func_199532_z().func_215371_a(field_214014_c, this, field_145850_b).orElse(null);
		ItemStack fuel = field_214012_a.get(1);
		if (field_214018_j <= 0 && recipe != null && !fuel.func_190926_b()) {
			field_214018_j = ForgeHooks.getBurnTime(fuel);
			fuel.func_190918_g(1);
		}
		if (field_214018_j <= 0) return;
		field_214018_j--;
		if (recipe != null && ++field_214020_l >= recipe.func_222137_e()) {
			field_214020_l = 0;
			ItemStack result = field_214012_a.get(2);
			if (result.func_190926_b()) field_214012_a.set(2, recipe.func_77571_b().func_77946_l());
			else result.func_190917_f(recipe.func_77571_b().func_190916_E());
			field_214012_a.get(0).func_190918_g(1);
		}
	}
	public int func_70302_i_() { return field_214012_a.size(); }
	public ItemStack func_70301_a(int index) { return field_214012_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_214012_a.set(index, stack); }
}
