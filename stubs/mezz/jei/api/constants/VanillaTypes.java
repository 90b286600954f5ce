// JEI 7
package mezz.jei.api.constants;
import net.minecraft.item.*;
public class VanillaTypes {
	public static final mezz.jei.api.ingredients.IIngredientType<ItemStack> ITEM = () -> ItemStack.class;
}
