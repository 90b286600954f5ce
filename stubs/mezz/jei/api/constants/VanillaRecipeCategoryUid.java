// JEI 7
package mezz.jei.api.constants;
import net.minecraft.util.*;
/**
 * Only the fuel category is defined here.
 */
public class VanillaRecipeCategoryUid {
	public static final ResourceLocation FUEL = new ResourceLocation("minecraft", "fuel");
}
