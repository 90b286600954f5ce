// Minecraft 1.16.5
package net.minecraft.item.crafting;

import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class CookingRecipeSerializer<T extends AbstractCookingRecipe> extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
	private int field_222178_t;
	private CookingRecipeSerializer.IFactory<T> field_222179_u;
	public CookingRecipeSerializer(CookingRecipeSerializer.IFactory<T> factory, int cookingTime) {
		field_222179_u = factory;
		field_222178_t = cookingTime;
	}
	public T func_199425_a_(ResourceLocation id, JsonObject json) {
		String group = json.has("group") ? json.get("group").getAsString() : "";
		Ingredient ingredient = Ingredient.func_199802_a(json.get("ingredient"));
		String result = json.get("result").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(result));
		// Throws JsonSyntaxException here, where the game throws IllegalStateException.
		if (item == null) throw new JsonSyntaxException("Item: " + result + " does not exist");
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
		int cookTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : field_222178_t;
		return field_222179_u.create(id, group, ingredient, new ItemStack(item), experience, cookTime);
	}
	public interface IFactory<T extends AbstractCookingRecipe> {
		T create(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime);
	}
}
