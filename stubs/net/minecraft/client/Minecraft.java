// Minecraft 1.16.5
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Minecraft's world is null until one loads.
	 */
	public World field_71441_e = new World(World.field_234918_g_, true);
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
}
