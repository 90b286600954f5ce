// Forge 36
package net.minecraftforge.fml.config;

public class ModConfig {
	/**
	 * Lacks Forge's CLIENT and SERVER.
	 */
	public enum Type { COMMON }
}
