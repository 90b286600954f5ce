/*
 * Entry point of the mod. The constructor registers the common config spec and subscribes this
 * instance to the mod event bus, so the two handlers below run when common and client setup are
 * posted. Common setup queues the vanilla integrations. Client setup sets render layers, queues
 * the furnace screen and the wood type, and binds the sign renderer.
 */
package com.beltatia;

import com.beltatia.blocks.base.ICustomBlock;
import com.beltatia.blocks.tile.screen.BlackFurnaceScreen;
import com.beltatia.config.Config;
import com.beltatia.init.ModBlocks;
import com.beltatia.init.ModTileEntities;
import com.beltatia.init.ModWoodTypes;
import com.beltatia.init.VanillaIntegrations;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.SignTileEntityRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beltatia")
public class Main {

    public static final String MODID = "beltatia";

    /**
     * The icon override reads ModBlocks only when it is called, so creating the tab does not
     * initialize the block fields.
     */
    public static final ItemGroup NA_TAB = new ItemGroup(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return ModBlocks.BLACK_FURNACE.stack();
        }
    };

    public Main() {
        // Reading COMMON_SPEC initializes Config, which builds the spec right after defining its
        // options.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        event.enqueueWork(VanillaIntegrations::init);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // Every block in ModBlocks.BLOCKS is cast to ICustomBlock. A null render type leaves the
        // block on its default layer, which LoadTest expects to be solid.
        for (Block block : ModBlocks.BLOCKS) {
            RenderType type = ((ICustomBlock) block).getRenderType();
            if (type != null) RenderTypeLookup.setRenderLayer(block, type);
        }
        // enqueueWork holds these calls until the parallel setup handlers finish and then runs
        // them one after another.
        event.enqueueWork(() -> {
            ScreenManager.func_216911_a(ModTileEntities.BLACK_FURNACE_CONTAINER, BlackFurnaceScreen::new);
            Atlases.addWoodType(ModWoodTypes.GLOWING);
        });
        ClientRegistry.bindTileEntityRenderer(ModTileEntities.CUSTOM_SIGN, SignTileEntityRenderer::new);
    }

    /**
     * For example, location("black_furnace") gives beltatia:black_furnace, the key of the JEI
     * category.
     */
    public static ResourceLocation location(String path) {
        return new ResourceLocation(MODID, path);
    }
}
