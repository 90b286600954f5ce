// JEI 7
package mezz.jei.api.registration;
import net.minecraft.util.*;
public interface IRecipeTransferRegistration {
	<C extends net.minecraft.inventory.container.Container> void addRecipeTransferHandler(Class<C> c, ResourceLocation u, int a, int b, int i, int n);
}
