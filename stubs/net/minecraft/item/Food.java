// Minecraft 1.16.5
package net.minecraft.item;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.potion.*;

public class Food {
	private int field_221470_a;
	private float field_221471_b;
	private boolean field_221473_d;
	private List<Pair<EffectInstance, Float>> field_221475_f;
	private Food(int value, float saturation, boolean canEatWhenFull, List<Pair<EffectInstance, Float>> effects) {
		field_221470_a = value;
		field_221471_b = saturation;
		field_221473_d = canEatWhenFull;
		field_221475_f = effects;
	}
	public int func_221466_a() { return field_221470_a; }
	public float func_221469_b() { return field_221471_b; }
	public boolean func_221468_d() { return field_221473_d; }
	public List<Pair<EffectInstance, Float>> func_221464_f() { return field_221475_f; }
	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;
		private List<Pair<EffectInstance, Float>> effects = new ArrayList<>();
		public Food.Builder func_221456_a(int hunger) { value = hunger; return this; }
		public Food.Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Food.Builder func_221455_b() { alwaysEdible = true; return this; }
		public Food.Builder func_221452_a(EffectInstance effect, float probability) { effects.add(Pair.of(effect, probability)); return this; }
		public Food func_221453_d() { return new Food(value, saturation, alwaysEdible, effects); }
	}
}
