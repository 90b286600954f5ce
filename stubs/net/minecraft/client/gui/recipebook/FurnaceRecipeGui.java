// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.recipebook;

public class FurnaceRecipeGui extends AbstractRecipeBookGui {
}
