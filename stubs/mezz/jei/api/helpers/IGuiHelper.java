// JEI 7
package mezz.jei.api.helpers;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.util.*;
public interface IGuiHelper {
	<V> IDrawable createDrawableIngredient(V o);
	IDrawableStatic createDrawable(ResourceLocation t, int u, int v, int w, int h);
	IDrawableAnimated createAnimatedDrawable(IDrawableStatic s, int n, IDrawableAnimated.StartDirection d, boolean inv);
	IDrawableBuilder drawableBuilder(ResourceLocation t, int u, int v, int w, int h);
}
