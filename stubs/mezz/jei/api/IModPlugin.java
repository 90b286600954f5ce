// JEI 7
package mezz.jei.api;
import net.minecraft.util.*;
public interface IModPlugin {
ResourceLocation getPluginUid();
default void registerCategories(mezz.jei.api.registration.IRecipeCategoryRegistration r) {}
default void registerRecipes(mezz.jei.api.registration.IRecipeRegistration r) {}
default void registerGuiHandlers(mezz.jei.api.registration.IGuiHandlerRegistration r) {}
default void registerRecipeTransferHandlers(mezz.jei.api.registration.IRecipeTransferRegistration r) {}
default void registerRecipeCatalysts(mezz.jei.api.registration.IRecipeCatalystRegistration r) {}
}
