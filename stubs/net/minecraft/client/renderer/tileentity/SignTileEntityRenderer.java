// Minecraft 1.16.5
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.*;

public class SignTileEntityRenderer extends TileEntityRenderer<SignTileEntity> {
	public SignTileEntityRenderer(TileEntityRendererDispatcher dispatcher) { super(dispatcher); }
}
