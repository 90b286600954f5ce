// JEI 7
package mezz.jei.api.gui;
public interface IRecipeLayout {
	mezz.jei.api.gui.ingredient.IGuiItemStackGroup getItemStacks();
}
