// Minecraft 1.16.5
package net.minecraft.block;

public class WoodType {
	private String field_227045_h_;
	public WoodType(String name) { this.field_227045_h_ = name; }
	/**
	 * Does not record the type, unlike Minecraft.
	 */
	public static WoodType func_227047_a_(WoodType type) { return type; }
	public String func_227048_b_() { return field_227045_h_; }
}
