// Minecraft 1.16.5
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	private boolean fire;
	public DamageSource(String type) { }
	protected DamageSource func_76361_j() { fire = true; return this; }
	public boolean func_76347_k() { return fire; }
}
