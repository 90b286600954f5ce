// JEI 7
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.util.*;
/**
 * Declares only some of JEI's plugin hooks.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerGuiHandlers(IGuiHandlerRegistration r) {}
	default void registerRecipeTransferHandlers(IRecipeTransferRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
