// Minecraft 1.16.5
package net.minecraft.tileentity;

public class SignTileEntity extends TileEntity {
	public SignTileEntity() { super(TileEntityType.field_200978_i); }
}
