// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.resources;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;

@SuppressWarnings("unchecked")
public class I18n {
	private static Map<String, String> language;

	public static String func_135052_a(String key, Object... args) {
		if (language == null) language = load();
		String format = language.get(key);
		return format == null ? key : String.format(format, args);
	}

	private static Map<String, String> load() {
		Map<String, String> map = new HashMap<>();
		try {
			Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!"file".equals(root.getProtocol())) continue;
				for (File namespace : new File(root.toURI()).listFiles()) {
					File file = new File(namespace, "lang/en_us.json");
					if (file.isFile()) try (Reader reader = new FileReader(file)) { map.putAll(new Gson().fromJson(reader, Map.class)); }
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load languages", e);
		}
		return map;
	}
}
