// Minecraft 1.16.5
package net.minecraft.stats;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Stats {
	public static final StatType<ResourceLocation> field_199092_j = new StatType<>();
	public static final StatType<Item> field_75929_E = new StatType<>();
	public static final ResourceLocation field_188076_J = new ResourceLocation("eat_cake_slice");
	public static final ResourceLocation field_219733_aq = new ResourceLocation("interact_with_blast_furnace");
}
