// Minecraft 1.16.5
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
}
