// JEI 7 stand-in.
package mezz.jei.api.gui.drawable;
public interface IDrawableAnimated extends IDrawable {
enum StartDirection { TOP, BOTTOM, LEFT, RIGHT }
}
