// Minecraft 1.16.5
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected T field_147002_h;
	/**
	 * Drops the inventory, which Minecraft keeps.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); field_147002_h = container; }
}
