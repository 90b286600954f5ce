// Minecraft 1.16.5
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.*;

public class CooldownTracker {
	private Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean func_185141_a(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	/**
	 * Cooldowns here never tick down, unlike Minecraft's.
	 */
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
}
