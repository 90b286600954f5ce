/*
 * Cooking recipe bound to ModRecipeTypes.BLACK_FURNACE_COOKING, paired with a serializer built on
 * CookingRecipeSerializer. The serializer creates recipes through the constructor reference, and
 * func_199559_b points back to the registered serializer.
 */
package com.beltatia.recipes;

import com.beltatia.init.ModRecipeTypes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.CookingRecipeSerializer;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class BlackFurnaceCookingRecipe extends AbstractCookingRecipe {
	public BlackFurnaceCookingRecipe(ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn, float experienceIn, int cookTimeIn) {
		super(ModRecipeTypes.BLACK_FURNACE_COOKING, idIn, groupIn, ingredientIn, resultIn, experienceIn, cookTimeIn);
	}

	/**
	 * Returns the serializer for this recipe.
	 */
	@Override
	public IRecipeSerializer<?> func_199559_b() {
		return ModRecipeTypes.BLACK_FURNACE_COOKING_SERIALIZER;
	}

	public static class Serializer extends CookingRecipeSerializer<BlackFurnaceCookingRecipe> {
		public Serializer() {
			// 400 is passed as CookingRecipeSerializer's default cook time, used when a recipe's
			// JSON omits one.
			super(BlackFurnaceCookingRecipe::new, 400);
		}
	}
}
