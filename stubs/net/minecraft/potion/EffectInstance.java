// Minecraft 1.16.5
package net.minecraft.potion;

import net.minecraft.entity.*;

public class EffectInstance {
	private Effect potion;
	private int duration;
	private int amplifier;
	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }
	public EffectInstance(Effect potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public EffectInstance(EffectInstance other) { this(other.potion, other.duration, other.amplifier); }
	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
	/**
	 * The Runnable is ignored here, while Minecraft uses it when a hidden effect takes over.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable hiddenEffects) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
