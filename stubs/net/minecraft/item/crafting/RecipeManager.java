// Minecraft 1.16.5
package net.minecraft.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class RecipeManager {
	private Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
	public static IRecipe<?> func_215377_a(ResourceLocation id, JsonObject json) {
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
		if (serializer == null) throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.func_199425_a_(id, json);
	}
	public void func_223389_a(Iterable<IRecipe<?>> newRecipes) {
		// Adds to the recipes already held, and a later duplicate id overwrites the earlier one;
		// the game replaces the whole set and skips duplicates.
		for (IRecipe<?> recipe : newRecipes) recipes.put(recipe.func_199560_c(), recipe);
	}
	public <C extends IInventory, T extends IRecipe<C>> List<T> func_241447_a_(IRecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).collect(Collectors.toCollection(ArrayList::new));
	}
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		return this.<C, T>func_241447_a_(type).stream().filter(r -> r.func_77569_a(inventory, world)).findFirst();
	}
}
