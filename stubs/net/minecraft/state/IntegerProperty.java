// Minecraft 1.16.5
package net.minecraft.state;

import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Unchecked; Minecraft throws if min<0 or max<=min.
	 */
	protected IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
