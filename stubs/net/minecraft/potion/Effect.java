// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;
	protected Effect(EffectType type, int liquidColor) { field_220305_b = type; field_76414_N = liquidColor; }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(LivingEntity entity, int amplifier) { }
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) { }
}
