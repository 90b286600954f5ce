// Minecraft 1.16.5
package net.minecraft.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
	private List<Item> items = new ArrayList<>();
	public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}
	/**
	 * Reads only an object's item key, while the game also takes tag keys and arrays.
	 */
	public static Ingredient func_199802_a(JsonElement json) {
		String id = json.getAsJsonObject().get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		return func_199804_a(item);
	}
}
