// JEI 7
package mezz.jei.api.gui.ingredient;
public interface IGuiItemStackGroup {
	void init(int i, boolean in, int x, int y);
	void set(mezz.jei.api.ingredients.IIngredients g);
}
