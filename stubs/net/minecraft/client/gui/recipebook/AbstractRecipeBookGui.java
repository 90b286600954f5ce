// Minecraft 1.16.5 stand-in.
package net.minecraft.client.gui.recipebook;

public abstract class AbstractRecipeBookGui {
}
