// Minecraft 1.16.5
package net.minecraft.item.crafting;

import com.google.gson.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
	T func_199425_a_(ResourceLocation id, JsonObject json);
}
