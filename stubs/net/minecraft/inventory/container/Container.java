// Minecraft 1.16.5
package net.minecraft.inventory.container;

import java.util.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; this.field_75152_c = id; }
	/**
	 * Unlike Minecraft, the slot's index is not set.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
}
