// Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.*;

public abstract class ItemGroup {
	private String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public ITextComponent func_242392_c() { return new TranslationTextComponent("itemGroup." + label); }
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Skips each item's own fill method, which Minecraft calls.
		for (Item item : ForgeRegistries.ITEMS.getValues()) if (item.func_77640_w() == this) items.add(new ItemStack(item));
	}
}
