/*
 * Cooks with the vanilla furnace logic, but under the mod's own tile type and the
 * BLACK_FURNACE_COOKING recipe type, so only that type's recipes are cooked here. Its title is a
 * translation key that LoadTest looks up in the language file. Its menu is a BlackFurnaceContainer
 * bound to this inventory and to the furnace's int data.
 */
package com.beltatia.blocks.tile;

import com.beltatia.blocks.tile.container.BlackFurnaceContainer;
import com.beltatia.init.ModRecipeTypes;
import com.beltatia.init.ModTileEntities;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BlackFurnaceTileEntity extends AbstractFurnaceTileEntity {

    public BlackFurnaceTileEntity() {
        super(ModTileEntities.BLACK_FURNACE, ModRecipeTypes.BLACK_FURNACE_COOKING);
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.beltatia.black_furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new BlackFurnaceContainer(id, player, this, this.field_214013_b);
    }
}
