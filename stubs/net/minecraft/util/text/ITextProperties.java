// Minecraft 1.16.5
package net.minecraft.util.text;

public interface ITextProperties {
	String getString();
}
