// JEI 7
package mezz.jei.api.gui.builder;
import mezz.jei.api.gui.drawable.*;
public interface IDrawableBuilder {
	IDrawableAnimated buildAnimated(int n, IDrawableAnimated.StartDirection d, boolean inv);
}
