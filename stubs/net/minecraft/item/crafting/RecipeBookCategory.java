// Minecraft 1.16.5 stand-in.
package net.minecraft.item.crafting;

public enum RecipeBookCategory { FURNACE }
