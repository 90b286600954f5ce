// Minecraft 1.16.5
package net.minecraft.entity;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	private Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private AttributeModifierManager attributes = new AttributeModifierManager();
	private ItemStack activeItem = ItemStack.field_190927_a;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, which applies armor, hurt cooldown and death, this stub subtracts the
		// raw amount from health.
		if (source.func_76347_k() && (func_230279_az_() || func_70644_a(Effects.field_76426_n))) return false;
		health -= amount;
		return true;
	}
	/**
	 * Replaces any existing instance, where the game merges with it and checks whether the effect
	 * can apply.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	protected void func_70688_c(EffectInstance effect) { effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c()); }
	/**
	 * Ignores curativeItem and clears every effect, where Forge removes only effects listing that
	 * item as curative.
	 */
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = !effects.isEmpty();
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			effects.remove(effect.func_188419_a());
			func_70688_c(effect);
		}
		return cured;
	}
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.func_76455_a(this, () -> { })) {
				effects.remove(effect.func_188419_a());
				func_70688_c(effect);
			}
		}
	}
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public void func_184598_c(Hand hand) { activeItem = func_184586_b(hand); }
	public void func_184609_a(Hand hand) { }
	public void func_213334_d(Hand hand) { }
	public boolean func_70631_g_() { return false; }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			for (Pair<EffectInstance, Float> pair : stack.func_77973_b().func_219967_s().func_221464_f())
				if (!world.field_72995_K && world.field_73012_v.nextFloat() < pair.getSecond()) func_195064_c(new EffectInstance(pair.getFirst()));
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		}
		return stack;
	}
}
