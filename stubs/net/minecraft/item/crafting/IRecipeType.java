// Minecraft 1.16.5
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	/**
	 * Unlike the game, the type is not added to the recipe type registry.
	 */
	static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
		return new IRecipeType<T>() {
			public String toString() { return key; }
		};
	}
}
