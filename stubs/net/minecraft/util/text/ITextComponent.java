// Minecraft 1.16.5 stand-in.
package net.minecraft.util.text;

public interface ITextComponent extends ITextProperties {
}
