// Minecraft 1.16.5
package net.minecraft.util;

import java.util.*;

@SuppressWarnings("unchecked")
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240898_a_ = new HashMap<>();
	private String name;
	private RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) field_240898_a_.computeIfAbsent(parent + " / " + location, RegistryKey::new);
	}
}
