/*
 * Declares the mod's two effects and registers both on the effect Register event. WARP adds no
 * behaviour to Effect. FLIGHT returns true from func_76397_a for every duration and amplifier.
 * While active, it sets a player's field_75101_c and calls func_71016_p whenever the flag is
 * false. When removed, it clears field_75101_c and field_75100_b unless either of two player
 * checks holds.
 */
package com.beltatia.init;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEffects {

    public static final Effect WARP = new Effect(EffectType.NEUTRAL, 0x1E7B78) {}.setRegistryName("warp");

    public static final Effect FLIGHT = new Effect(EffectType.BENEFICIAL, 0xF3E9A1) {
        @Override
        public boolean func_76397_a(int duration, int amplifier) {
            return true;
        }

        @Override
        public void func_76394_a(LivingEntity entity, int amplifier) {
            // Writes and calls func_71016_p only while the flag is still false, so a player who
            // already has it is left as is.
            if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75101_c) {
                ((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
                ((PlayerEntity) entity).func_71016_p();
            }
        }

        @Override
        public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
            // The base removal runs first, and only then are the player's flags changed.
            super.func_111187_a(entity, attributes, amplifier);
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // A player for whom either check is true keeps the flags. In the flight test a
                // creative player still has field_75101_c after the 2-tick effect ends, while a
                // survival player loses it.
                if (!player.func_184812_l_() && !player.func_175149_v()) {
                    player.field_71075_bZ.field_75101_c = false;
                    player.field_71075_bZ.field_75100_b = false;
                    player.func_71016_p();
                }
            }
        }
    }.setRegistryName("flight");

    @SubscribeEvent
    public static void registry(RegistryEvent.Register<Effect> e) {
        // LoadTest counts these as the mod's two mob_effect entries.
        e.getRegistry().registerAll(WARP, FLIGHT);
    }
}
