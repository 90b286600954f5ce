// Minecraft 1.16.5
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151576_e = new Material(false);
	/**
	 * Holds only the replaceable flag; Minecraft's materials carry more.
	 */
	private boolean replaceable;
	public Material(boolean replaceable) { this.replaceable = replaceable; }
	public boolean func_76222_j() { return replaceable; }
}
