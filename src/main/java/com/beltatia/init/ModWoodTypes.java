/*
 * Creates a single wood type named "glowing" and keeps the value WoodType.func_227047_a_ returns
 * for it.
 */
package com.beltatia.init;

import net.minecraft.block.WoodType;

public class ModWoodTypes {

    public static final WoodType GLOWING = WoodType.func_227047_a_(new WoodType("glowing"));
}
