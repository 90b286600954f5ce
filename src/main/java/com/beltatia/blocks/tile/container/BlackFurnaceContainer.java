/*
 * The black furnace menu, built on the vanilla furnace menu with the mod's container type, its
 * cooking recipe type and the furnace recipe book category. The two-argument constructor serves
 * the container type's factory in ModTileEntities. The tile entity calls the four-argument one
 * with its own inventory and data.
 */
package com.beltatia.blocks.tile.container;

import com.beltatia.init.ModRecipeTypes;
import com.beltatia.init.ModTileEntities;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class BlackFurnaceContainer extends AbstractFurnaceContainer {

    public BlackFurnaceContainer(int id, PlayerInventory playerInventory) {
        super(ModTileEntities.BLACK_FURNACE_CONTAINER, ModRecipeTypes.BLACK_FURNACE_COOKING, RecipeBookCategory.FURNACE, id, playerInventory);
    }

    public BlackFurnaceContainer(int id, PlayerInventory playerInventory, IInventory furnace, IIntArray data) {
        super(ModTileEntities.BLACK_FURNACE_CONTAINER, ModRecipeTypes.BLACK_FURNACE_COOKING, RecipeBookCategory.FURNACE, id, playerInventory, furnace, data);
    }
}
