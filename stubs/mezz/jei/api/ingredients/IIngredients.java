// JEI 7
package mezz.jei.api.ingredients;
public interface IIngredients {
	void setInputIngredients(java.util.List<net.minecraft.item.crafting.Ingredient> l);
	<T> void setOutput(IIngredientType<T> t, T o);
}
