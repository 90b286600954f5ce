// Minecraft 1.16.5
package net.minecraft.util;

public interface IIntArray {
}
