/*
 * Applies one-time changes to vanilla game data: a dispenser behaviour for ash oat flour, the
 * potion brewing recipes, axe entries for the glowing stem blocks, and extra blocks in the warped
 * and crimson vegetation providers. init is the single entry point and runs these steps in that
 * order.
 */
package com.beltatia.init;

import com.google.common.collect.Maps;
import com.beltatia.config.Config;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;

public class VanillaIntegrations {

    public static void init() {
        initDispenserBehaviour();
        ModPotions.initBrewing();

        // The puts below go into a fresh HashMap that replaces the static field, whatever kind of
        // map held the entries before.
        AxeItem.field_203176_a = Maps.newHashMap(AxeItem.field_203176_a);
        AxeItem.field_203176_a.put(ModBlocks.GLOWING_STEM, ModBlocks.STRIPPED_GLOWING_STEM);
        AxeItem.field_203176_a.put(ModBlocks.GLOWING_HYPHAE, ModBlocks.STRIPPED_GLOWING_HYPHAE);

        // Both casts throw ClassCastException if the configured provider is any other type.
        WeightedBlockStateProvider warped_vegetation = (WeightedBlockStateProvider) Features.Configs.field_243988_l.field_227268_a_;
        WeightedBlockStateProvider crimson_vegetation = (WeightedBlockStateProvider) Features.Configs.field_243987_k.field_227268_a_;

        // Config values are read once here as plain numbers, so later config changes don't reach
        // these providers.
        warped_vegetation.func_227407_a_(ModBlocks.WARPED_FLOWER.func_176223_P(), Config.COMMON.chanceWarpedFlowerGen.get());
        warped_vegetation.func_227407_a_(ModBlocks.GLOWING_FUNGUS.func_176223_P(), Config.COMMON.chanceGlowingFungusGenInWarpedForest.get());
        crimson_vegetation.func_227407_a_(ModBlocks.GLOWING_FUNGUS.func_176223_P(), Config.COMMON.chanceGlowingFungusGenInCrimsonForest.get());
    }


    /**
     * Builds the flour behaviour and binds it to ASH_OAT_FLOUR; nothing else in this class uses
     * the object.
     */
    private static void initDispenserBehaviour() {
        IDispenseItemBehavior flourtodough = new OptionalDispenseBehavior() {
            private final DefaultDispenseItemBehavior defaultBehaviour = new DefaultDispenseItemBehavior();

            @Override
            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                // The target position is the block in front of the dispenser, found by offsetting
                // its position along the DispenserBlock.field_176441_a property of its state.
                ServerWorld world = source.func_197524_h();
                BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));

                // Only when the fluid at that position carries the FluidTags.field_206959_a tag is
                // the flour turned into dough; otherwise the call falls through to the parent
                // behaviour.
                if (world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a)) {
                    this.func_239796_a_(true);
                    ItemStack dough = ModItems.ASH_OAT_DOUGH.func_190903_i();

                    // If the stack is then empty, the dough takes its place in the slot. Otherwise
                    // the dough is offered to the dispenser's tile entity, and when that returns a
                    // negative value it is dispensed through the default behaviour instead.
                    stack.func_190918_g(1);
                    if (stack.func_190926_b()) return dough.func_77946_l();
                    if (((DispenserTileEntity) source.func_150835_j()).func_146019_a(dough.func_77946_l()) < 0) defaultBehaviour.dispense(source, dough.func_77946_l());
                    return stack;
                }
                return super.func_82487_b(source, stack);
            }
        };

        DispenserBlock.func_199774_a(ModItems.ASH_OAT_FLOUR, flourtodough);

    }

}
