// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public enum SoundCategory { MASTER, BLOCKS, PLAYERS, NEUTRAL }
