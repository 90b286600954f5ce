// Forge 36 stand-in.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type { COMMON, CLIENT, SERVER }
}
