// JEI 7
package mezz.jei.api.registration;
import net.minecraft.util.*;
public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(Object o, ResourceLocation... u);
}
