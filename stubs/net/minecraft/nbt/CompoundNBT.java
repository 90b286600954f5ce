// Minecraft 1.16.5
package net.minecraft.nbt;

public class CompoundNBT {
}
