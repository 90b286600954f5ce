// JEI 7
package mezz.jei.api.gui.drawable;
public interface IDrawableStatic extends IDrawable {}
