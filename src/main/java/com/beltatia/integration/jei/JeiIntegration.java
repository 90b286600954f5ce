/*
 * Registers the Black Furnace category with JEI, which finds the class by its annotation and calls
 * each register method. Recipes, click area, transfer handler and catalyst all point at
 * BlackFurnaceCookingCategory.UID, so they attach to the category created in registerCategories.
 * Three blocks also get a JEI info page.
 */
package com.beltatia.integration.jei;

import com.beltatia.Main;
import com.beltatia.blocks.tile.container.BlackFurnaceContainer;
import com.beltatia.blocks.tile.screen.BlackFurnaceScreen;
import com.beltatia.init.ModBlocks;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaRecipeCategoryUid;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

@JeiPlugin
public class JeiIntegration implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return Main.location("jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        IJeiHelpers jei = registration.getJeiHelpers();
        IGuiHelper gui = jei.getGuiHelper();

        registration.addRecipeCategories(
                new BlackFurnaceCookingCategory(gui)
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The list is built from the client recipe manager at the moment JEI calls this method.
        registration.addRecipes(BlackFurnaceCookingCategory.getRecipes(), BlackFurnaceCookingCategory.UID);

        this.addInfo(registration, ModBlocks.JELLY_BEAN);
        this.addInfo(registration, ModBlocks.BLAZE_FRUIT_CROP);
        this.addInfo(registration, ModBlocks.AZURE_MELON_STEM);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // Hovering or clicking the 28 by 23 area at (78, 32) of the furnace screen opens both the
        // vanilla fuel category and the Black Furnace category.
        registration.addRecipeClickArea(BlackFurnaceScreen.class, 78, 32, 28, 23, VanillaRecipeCategoryUid.FUEL, BlackFurnaceCookingCategory.UID);
    }

    @Override
    public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration) {
        // Arguments are recipe slot start 0 with count 1, then player inventory start 3 with count
        // 36, so slots 3 to 38 are where JEI pulls ingredients from.
        registration.addRecipeTransferHandler(BlackFurnaceContainer.class, BlackFurnaceCookingCategory.UID, 0, 1, 3, 36);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Lists the Black Furnace block as the station that performs this category's recipes.
        registration.addRecipeCatalyst(ModBlocks.BLACK_FURNACE.stack(), BlackFurnaceCookingCategory.UID);
    }

    /**
     * Builds the key "jei.info.<namespace>.<path>" from the item's registry name, so the item must
     * already be registered; an unregistered item gives a null name and this throws.
     */
    private void addInfo(IRecipeRegistration reg, IItemProvider item) {
        ResourceLocation name = item.func_199767_j().getRegistryName();
        reg.addIngredientInfo(new ItemStack(item), VanillaTypes.ITEM, new ITextComponent[]{
                new TranslationTextComponent("jei.info." + name.func_110624_b() + "." + name.func_110623_a())
        });
    }
}
