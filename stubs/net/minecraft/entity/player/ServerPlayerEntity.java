// Minecraft 1.16.5
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	private int windowId;
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		windowId = windowId % 100 + 1;
		// A null menu is stored too, where the game returns empty.
		field_71070_bA = provider.createMenu(windowId, field_71071_by, this);
		return OptionalInt.of(windowId);
	}
}
