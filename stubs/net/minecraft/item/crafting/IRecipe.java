// Minecraft 1.16.5
package net.minecraft.item.crafting;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inventory, World world);
	ItemStack func_77571_b();
	ResourceLocation func_199560_c();
	IRecipeSerializer<?> func_199559_b();
	IRecipeType<?> func_222127_g();
	default NonNullList<Ingredient> func_192400_c() { return NonNullList.func_191196_a(); }
}
