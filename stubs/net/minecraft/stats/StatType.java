// Minecraft 1.16.5
package net.minecraft.stats;

public class StatType<T> {
	/**
	 * Builds a new Stat each call; Minecraft caches one per value.
	 */
	public Stat<T> func_199076_b(T value) { return new Stat<>(this, value); }
}
