// Forge 36
package net.minecraftforge.common;

import java.util.*;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");
	private String name;
	private PlantType(String name) { this.name = name; }
	/**
	 * Accepts any name, while Forge rejects invalid characters.
	 */
	public static PlantType get(String name) { return VALUES.computeIfAbsent(name, PlantType::new); }
}
