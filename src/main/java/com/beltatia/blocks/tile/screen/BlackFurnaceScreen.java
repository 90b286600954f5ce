/*
 * Client-side screen for the black furnace menu. It reuses the vanilla furnace screen, the furnace
 * recipe book GUI and the vanilla furnace texture, and Main registers its constructor as the
 * factory for BLACK_FURNACE_CONTAINER.
 */
package com.beltatia.blocks.tile.screen;

import com.beltatia.blocks.tile.container.BlackFurnaceContainer;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.client.gui.screen.inventory.AbstractFurnaceScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackFurnaceScreen extends AbstractFurnaceScreen<BlackFurnaceContainer> {

    /**
     * A path with no namespace resolves to minecraft, so this is the vanilla texture, as the
     * screen test expects.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");

    public BlackFurnaceScreen(BlackFurnaceContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, new FurnaceRecipeGui(), playerInventory, title, TEXTURE);
    }
}
