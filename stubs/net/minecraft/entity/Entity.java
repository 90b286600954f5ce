// Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	private EntityType<?> type;
	private int field_190534_ay = -1;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_223314_ad() { return field_190534_ay; }
	public void func_241209_g_(int ticks) { field_190534_ay = ticks; }
	/**
	 * Minecraft shortens the time by fire protection for living entities; this stub does not.
	 */
	public void func_70015_d(int seconds) { if (field_190534_ay < seconds * 20) func_241209_g_(seconds * 20); }
	public boolean func_230279_az_() { return type.func_220338_c(); }
	public boolean func_70090_H() { return field_70170_p.func_204610_c(func_233580_cy_()).func_206884_a(FluidTags.field_206959_a); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184133_a(null, func_233580_cy_(), sound, SoundCategory.NEUTRAL, volume, pitch); }
	/**
	 * Does nothing, unlike Minecraft's entity tick.
	 */
	public void func_70071_h_() { }
}
