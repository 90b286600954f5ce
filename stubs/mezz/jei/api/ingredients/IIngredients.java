// JEI 7 stand-in.
package mezz.jei.api.ingredients;
public interface IIngredients {
void setInputIngredients(java.util.List<net.minecraft.item.crafting.Ingredient> l);
<T> void setOutput(IIngredientType<T> t, T o);
}
