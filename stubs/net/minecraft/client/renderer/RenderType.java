// Minecraft 1.16.5
package net.minecraft.client.renderer;

/**
 * Only two of Minecraft's layers exist here.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType func_228639_c_() { return SOLID; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public String toString() { return name; }
}
