/*
 * Defines the black furnace and sign tile entity types and the furnace container type, and
 * registers them through two handlers, one per Register event type. BLACK_FURNACE is valid only on
 * the black furnace block, and CUSTOM_SIGN is valid on both the standing and the wall glowing
 * sign. The container type's factory is BlackFurnaceContainer's two-argument constructor. Tile and
 * container types sit in separate registries, so both can use the path black_furnace.
 */
package com.beltatia.init;

import com.beltatia.blocks.tile.BlackFurnaceTileEntity;
import com.beltatia.blocks.tile.CustomSignTileEntity;
import com.beltatia.blocks.tile.container.BlackFurnaceContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unchecked")
@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTileEntities {

    /**
     * setRegistryName returns the general type, so the result is cast back; this is what the
     * class-level unchecked suppression covers.
     */
    public static final TileEntityType<BlackFurnaceTileEntity> BLACK_FURNACE = (TileEntityType<BlackFurnaceTileEntity>) TileEntityType.Builder
            .func_223042_a(BlackFurnaceTileEntity::new, ModBlocks.BLACK_FURNACE).func_206865_a(null).setRegistryName("black_furnace");
    /**
     * The wall sign must be listed too, because VanillaTest places both sign blocks and expects
     * each to carry this type.
     */
    public static final TileEntityType<CustomSignTileEntity> CUSTOM_SIGN = (TileEntityType<CustomSignTileEntity>) TileEntityType.Builder
            .func_223042_a(CustomSignTileEntity::new, ModBlocks.GLOWING_SIGN, ModBlocks.GLOWING_SIGN.getWallSign()).func_206865_a(null).setRegistryName("sign");

    /**
     * The method reference matches the two-argument constructor, which the screen test also uses
     * to build a container with no furnace behind it.
     */
    public static final ContainerType<BlackFurnaceContainer> BLACK_FURNACE_CONTAINER = (ContainerType<BlackFurnaceContainer>) new ContainerType<>(BlackFurnaceContainer::new).setRegistryName("black_furnace");

    @SubscribeEvent
    public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> e) {
        e.getRegistry().registerAll(BLACK_FURNACE, CUSTOM_SIGN);
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<ContainerType<?>> e) {
        e.getRegistry().register(BLACK_FURNACE_CONTAINER);
    }
}
