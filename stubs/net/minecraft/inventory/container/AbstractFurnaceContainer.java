// Minecraft 1.16.5
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public abstract class AbstractFurnaceContainer extends Container {
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player) {
		this(type, recipeType, category, id, player, new Inventory(3), new IIntArray() { });
	}
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player, IInventory furnace, IIntArray data) {
		// Ignores recipeType, category and data, while the game checks the furnace size and tracks
		// data for syncing.
		super(type, id);
		func_75146_a(new Slot(furnace, 0, 56, 17));
		func_75146_a(new Slot(furnace, 1, 56, 53));
		func_75146_a(new Slot(furnace, 2, 116, 35));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column) func_75146_a(new Slot(player, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column) func_75146_a(new Slot(player, column, 8 + column * 18, 142));
	}
}
