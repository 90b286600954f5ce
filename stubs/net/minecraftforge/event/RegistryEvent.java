// Forge 36
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private IForgeRegistry<T> registry;
		private ResourceLocation name;
		public Register(ResourceLocation name, IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.name = name; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public ResourceLocation getName() { return name; }
	}
}
