// JEI 7
package mezz.jei.api.registration;
import net.minecraft.util.*;
public interface IRecipeRegistration {
	void addRecipes(java.util.Collection<?> r, ResourceLocation u);
	<T> void addIngredientInfo(T o, mezz.jei.api.ingredients.IIngredientType<T> t, net.minecraft.util.text.ITextComponent... d);
}
