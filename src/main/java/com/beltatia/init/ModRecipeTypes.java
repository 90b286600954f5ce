/*
 * Declares the Black Furnace recipe type and its serializer.
 * BlackFurnaceCookingCategory.getRecipes queries the recipe manager with the type, and the
 * serializer is registered when the MOD-bus registry event for recipe serializers fires.
 */
package com.beltatia.init;

import com.beltatia.recipes.BlackFurnaceCookingRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModRecipeTypes {
    /**
     * Built from the full namespaced id string, independent of the registry event below.
     */
    public static final IRecipeType<BlackFurnaceCookingRecipe> BLACK_FURNACE_COOKING = IRecipeType.func_222147_a("beltatia:black_furnace");

    /**
     * The registry name has no namespace part, unlike the type id above.
     */
    public static final IRecipeSerializer<BlackFurnaceCookingRecipe> BLACK_FURNACE_COOKING_SERIALIZER = (IRecipeSerializer<BlackFurnaceCookingRecipe>) new BlackFurnaceCookingRecipe.Serializer().setRegistryName("black_furnace");



    @SubscribeEvent
    public static void register(RegistryEvent.Register<IRecipeSerializer<?>> e) {
        // Only the serializer goes through the registry event; the type constant is created when
        // this class loads.
        e.getRegistry().register(BLACK_FURNACE_COOKING_SERIALIZER);
    }
}
