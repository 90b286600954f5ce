// Minecraft 1.16.5
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.recipebook.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceContainer> extends ContainerScreen<T> {
	public final ResourceLocation field_214091_n;
	/**
	 * Ignores the recipe GUI, which Minecraft keeps.
	 */
	public AbstractFurnaceScreen(T container, FurnaceRecipeGui recipeGui, PlayerInventory inventory, ITextComponent title, ResourceLocation guiTexture) {
		super(container, inventory, title);
		field_214091_n = guiTexture;
	}
}
