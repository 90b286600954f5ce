/*
 * Reports CUSTOM_SIGN as its type, so glowing signs match the type registered in ModTileEntities
 * and the sign renderer bound in Main.
 */
package com.beltatia.blocks.tile;

import com.beltatia.init.ModTileEntities;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class CustomSignTileEntity extends SignTileEntity {

    @Override
    public TileEntityType<?> func_200662_C() {
        return ModTileEntities.CUSTOM_SIGN;
    }
}
