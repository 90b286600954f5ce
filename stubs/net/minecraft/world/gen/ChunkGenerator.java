// Minecraft 1.16.5
package net.minecraft.world.gen;

public class ChunkGenerator {
	public int func_230355_e_() { return 256; }
}
