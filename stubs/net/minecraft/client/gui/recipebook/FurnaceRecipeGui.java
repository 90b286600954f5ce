// Minecraft 1.16.5
package net.minecraft.client.gui.recipebook;

public class FurnaceRecipeGui {
}
