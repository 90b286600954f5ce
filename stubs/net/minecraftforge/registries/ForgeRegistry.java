// Forge 36
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private ResourceLocation name;
	private Class<V> superType;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceLocation name, Class<V> superType) { this.name = name; this.superType = superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * This stub never locks the registry, unlike Forge.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("No registry name: " + value);
		if (entries.containsKey(key)) throw new IllegalArgumentException("Registered twice: " + key);
		entries.put(key, value);
		if (value instanceof BlockItem) ((BlockItem) value).addToBlockToItemMap(Item.field_179220_a, (Item) value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
