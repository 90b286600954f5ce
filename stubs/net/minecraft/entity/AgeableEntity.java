// Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.world.*;

public class AgeableEntity extends LivingEntity {
	private boolean child;
	public AgeableEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Stores a flag; Minecraft sets the growing age.
	 */
	public void func_82227_f(boolean child) { this.child = child; }
	public boolean func_70631_g_() { return child; }
}
