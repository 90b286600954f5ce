// Minecraft 1.16.5
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class Atlases {
	public static final Map<WoodType, ResourceLocation> field_228750_i_ = new HashMap<>();
	/**
	 * Maps to a bare location; Minecraft stores a render material.
	 */
	public static void addWoodType(WoodType type) { field_228750_i_.put(type, new ResourceLocation("entity/signs/" + type.func_227048_b_())); }
}
