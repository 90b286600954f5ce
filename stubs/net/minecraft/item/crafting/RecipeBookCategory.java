// Minecraft 1.16.5
package net.minecraft.item.crafting;

public enum RecipeBookCategory { FURNACE }
