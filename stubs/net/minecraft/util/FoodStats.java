// Minecraft 1.16.5
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	/**
	 * Saturation is ignored here, unlike Minecraft.
	 */
	public void func_75122_a(int food, float saturation) { field_75127_a = Math.min(food + field_75127_a, 20); }
	public boolean func_75121_c() { return field_75127_a < 20; }
}
