/*
 * Defines six Warp and Flight potion variants, registers them when the potion registry event
 * fires, and wires them into brewing when VanillaIntegrations.init calls initBrewing. The same
 * static Potion objects are handed to the registry and to every brewing call, so both refer to one
 * instance per variant. Durations are in ticks; 20 ticks make a second, the rate
 * BlackFurnaceCookingCategory also assumes.
 */
package com.beltatia.init;

import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModPotions {

    /**
     * 1800 ticks at 20 per second is 90 seconds, at the effect's base amplifier.
     */
    public static final Potion WARP = new Potion(new EffectInstance(ModEffects.WARP, 1800)).setRegistryName("warp");
    public static final Potion LONG_WARP = new Potion(new EffectInstance(ModEffects.WARP, 3600)).setRegistryName("long_warp");
    /**
     * Amplifier 1 is one level above the base, paid for with half the base duration (900 against
     * 1800 ticks).
     */
    public static final Potion STRONG_WARP = new Potion(new EffectInstance(ModEffects.WARP, 900, 1)).setRegistryName("strong_warp");
    /**
     * Combines both upgrades: amplifier 1 for the full base duration of 1800 ticks.
     */
    public static final Potion LONG_STRONG_WARP = new Potion(new EffectInstance(ModEffects.WARP, 1800, 1)).setRegistryName("long_strong_warp");

    public static final Potion FLIGHT = new Potion(new EffectInstance(ModEffects.FLIGHT, 300)).setRegistryName("flight");
    public static final Potion LONG_FLIGHT = new Potion(new EffectInstance(ModEffects.FLIGHT, 600)).setRegistryName("long_flight");


    /**
     * Each call takes a base potion, an ingredient item and the resulting potion. Warp forms a
     * diamond: field_151137_ax always leads to a longer variant and field_151114_aO to a stronger
     * one, so LONG_STRONG_WARP is reachable from either intermediate.
     */
    public static void initBrewing() {
        // Warp Potion
        PotionBrewing.func_193357_a(Potions.field_185233_e, ModItems.WARPED_BERRIES, ModPotions.WARP);

        PotionBrewing.func_193357_a(ModPotions.WARP, Items.field_151137_ax, LONG_WARP);
        PotionBrewing.func_193357_a(ModPotions.WARP, Items.field_151114_aO, STRONG_WARP);

        PotionBrewing.func_193357_a(ModPotions.LONG_WARP, Items.field_151114_aO, LONG_STRONG_WARP);
        PotionBrewing.func_193357_a(STRONG_WARP, Items.field_151137_ax, LONG_STRONG_WARP);

        // Flight Potion
        PotionBrewing.func_193357_a(Potions.field_204842_P, ModItems.BLAZING_GOLDEN_LOTUNE, FLIGHT);
        // The same item that brews the base Flight potion also extends it, doubling 300 ticks to
        // 600.
        PotionBrewing.func_193357_a(FLIGHT, ModItems.BLAZING_GOLDEN_LOTUNE, LONG_FLIGHT);

    }

    @SubscribeEvent
    public static void registry(RegistryEvent.Register<Potion> e) {
        // Lists all six constants; a potion left out here would still appear in the brewing calls
        // above without being registered.
        e.getRegistry().registerAll(new Potion[] {WARP, LONG_WARP, STRONG_WARP, LONG_STRONG_WARP, FLIGHT, LONG_FLIGHT });
    }
}
