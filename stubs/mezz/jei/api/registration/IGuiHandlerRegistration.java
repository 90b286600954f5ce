// JEI 7
package mezz.jei.api.registration;
import net.minecraft.util.*;
public interface IGuiHandlerRegistration {
	<T extends net.minecraft.client.gui.screen.inventory.ContainerScreen<?>> void addRecipeClickArea(Class<? extends T> c, int x, int y, int w, int h, ResourceLocation... u);
}
