// Minecraft 1.16.5
package net.minecraft.potion;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class PotionBrewing {
	public static final List<PotionBrewing.MixPredicate<Potion>> field_185213_a = new ArrayList<>();
	public static void func_193357_a(Potion input, Item reagent, Potion output) { field_185213_a.add(new MixPredicate<>(input, Ingredient.func_199804_a(reagent), output)); }
	public static class MixPredicate<T> {
		public final T field_185198_a;
		public final Ingredient field_185199_b;
		public final T field_185200_c;
		public MixPredicate(T input, Ingredient reagent, T output) { field_185198_a = input; field_185199_b = reagent; field_185200_c = output; }
	}
}
