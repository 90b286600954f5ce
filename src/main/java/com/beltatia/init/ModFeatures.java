/*
 * Creates the mod's two world-gen features and registers them on the feature Register event. It
 * also builds GLOWING_FUNGUS_PLANTED, a configured form of the huge fungus feature. That field
 * reads ModBlocks.GLOWING_STEM's state, so ModBlocks must be able to finish initializing first,
 * which is why ModBlocks reaches this field only through a supplier.
 */
package com.beltatia.init;

import com.beltatia.world.features.CustomNetherVegetationFeature;
import com.beltatia.world.features.GlowingHugeFungusFeature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HugeFungusConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModFeatures {

    /**
     * The cast restores the concrete feature type, because setRegistryName returns the general
     * Feature type.
     */
    public static final GlowingHugeFungusFeature GLOWING_HUGE_FUNGUS = (GlowingHugeFungusFeature) new GlowingHugeFungusFeature(HugeFungusConfig.field_236298_a_).setRegistryName("glowing_huge_fungus");
    public static final CustomNetherVegetationFeature NETHER_VEGETATION = (CustomNetherVegetationFeature) new CustomNetherVegetationFeature(BlockClusterFeatureConfig.field_236587_a_).setRegistryName("nether_vegetation");

    /**
     * Only the stem state comes from the mod; the other three states are vanilla blocks, and the
     * final true is passed on unchanged. VanillaTest shows bone meal growing this fungus on one
     * floor block but not on another.
     */
    public static final ConfiguredFeature<HugeFungusConfig, ?> GLOWING_FUNGUS_PLANTED = GLOWING_HUGE_FUNGUS.func_225566_b_(new HugeFungusConfig(
            Blocks.field_235372_ml_.func_176223_P(), ModBlocks.GLOWING_STEM.func_176223_P(), Blocks.field_235374_mn_.func_176223_P(), Blocks.field_235383_mw_.func_176223_P(), true));

    @SubscribeEvent
    public static void registry(RegistryEvent.Register<Feature<?>> e) {
        e.getRegistry().registerAll(GLOWING_HUGE_FUNGUS, NETHER_VEGETATION);
    }
}
