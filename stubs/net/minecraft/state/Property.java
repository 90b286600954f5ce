// Minecraft 1.16.5
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private String name;
	private List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return name; }
}
