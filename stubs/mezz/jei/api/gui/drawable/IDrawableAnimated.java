// JEI 7
package mezz.jei.api.gui.drawable;
public interface IDrawableAnimated extends IDrawable {
	enum StartDirection { TOP, BOTTOM, LEFT, RIGHT }
}
