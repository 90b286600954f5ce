// Minecraft 1.16.5
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private ContainerType.IFactory<T> factory;
	public ContainerType(ContainerType.IFactory<T> factory) { this.factory = factory; }
	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
