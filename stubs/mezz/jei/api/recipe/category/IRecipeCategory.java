// JEI 7
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.util.*;
public interface IRecipeCategory<T> {
	ResourceLocation getUid();
	Class<? extends T> getRecipeClass();
	String getTitle();
	IDrawable getBackground();
	IDrawable getIcon();
	void setIngredients(T r, IIngredients g);
	void setRecipe(IRecipeLayout l, T r, IIngredients g);
	default void draw(T r, com.mojang.blaze3d.matrix.MatrixStack m, double x, double y) {}
}
