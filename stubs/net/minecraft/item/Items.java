// Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item field_190931_a = r("air");
	public static final Item field_151069_bo = r("glass_bottle");
	public static final Item field_151114_aO = r("glowstone_dust");
	public static final Item field_151133_ar = r("bucket");
	public static final Item field_151137_ax = r("redstone");
	public static final Item field_151043_k = r("gold_ingot");
	private static Item r(String name) {
		// Plain Items with default properties here, not the game's own item types.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
