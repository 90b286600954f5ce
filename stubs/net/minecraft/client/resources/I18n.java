// Minecraft 1.16.5 stand-in: no language is loaded, so a key stands for itself, as a missing one does in the game.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) { return key; }
}