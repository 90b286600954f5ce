// Minecraft 1.16.5
package net.minecraft.item;

public interface IItemPropertyGetter {
}
