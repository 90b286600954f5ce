// Minecraft 1.16.5
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

public abstract class TileEntityRenderer<T extends TileEntity> {
	/**
	 * Drops the dispatcher, which Minecraft stores.
	 */
	public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) { }
}
