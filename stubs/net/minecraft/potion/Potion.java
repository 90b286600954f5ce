// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import com.google.common.collect.*;
import java.util.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = ImmutableList.copyOf(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
