// Minecraft 1.16.5
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are discarded, unlike Minecraft's Potion.
	 */
	public Potion(EffectInstance... effects) { }
}
