// Minecraft 1.16.5
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
	public static final Potion field_204842_P = new Potion();
}
