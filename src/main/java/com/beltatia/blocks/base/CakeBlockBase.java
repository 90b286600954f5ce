/*
 * A cake-style block whose slices feed the player from a configured Food instead of fixed values.
 * func_225533_a_ passes each use to eatSlice, which applies the food's values, rolls its effects
 * through applyFoodEffects, then advances the bite property or removes the block. Without a Food,
 * eatSlice returns PASS on every use.
 */
package com.beltatia.blocks.base;

import com.mojang.datafixers.util.Pair;
import com.beltatia.items.base.ItemBlockBase;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class CakeBlockBase extends CakeBlock implements ICustomBlock {

    private ItemBlockBase.Builder builder = new ItemBlockBase.Builder(this);
    /**
     * Null when the two-argument constructor is used, which makes eatSlice return PASS every time.
     */
    private Food food;

    public CakeBlockBase(String name, Food food, AbstractBlock.Properties properties) {
        super(properties);
        setRegistryName(name);
        this.food = food;
    }

    public CakeBlockBase(String name, AbstractBlock.Properties properties) {
        this(name, null, properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // When worldIn.field_72995_K is true, a SUCCESS from eatSlice ends the call. Otherwise an
        // empty held stack yields CONSUME, and only a non-empty stack reaches the second eatSlice
        // call below.
        if (worldIn.field_72995_K) {
            ItemStack itemstack = player.func_184586_b(handIn);
            if (this.eatSlice(worldIn, pos, state, player).func_226246_a_()) {
                return ActionResultType.SUCCESS;
            }

            if (itemstack.func_190926_b()) {
                return ActionResultType.CONSUME;
            }
        }

        return this.eatSlice(worldIn, pos, state, player);
    }

    private ActionResultType eatSlice(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (this.food != null && player.func_71043_e(this.food.func_221468_d())) {
            player.func_195066_a(Stats.field_188076_J);
            player.func_71024_bL().func_75122_a(this.food.func_221466_a(), this.food.func_221469_b());
            applyFoodEffects(this.food, world, player);
            // Bites run up to 6: at 5 the state is set to 6, and at 6 the next slice removes the
            // block through func_217377_a instead of going to 7.
            int bites = state.func_177229_b(field_176589_a);
            if (bites < 6)
                world.func_180501_a(pos, state.func_206870_a(field_176589_a, bites + 1), 3);
            else
                world.func_217377_a(pos, false);
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }

    private void applyFoodEffects(Food foodIn, World worldIn, LivingEntity livingEntityIn) {
        for(Pair<EffectInstance, Float> pair : foodIn.func_221464_f()) {
            // Each effect is rolled on its own. With a pair chance of 0.3 it is applied when
            // nextFloat returns below 0.3, and nothing is applied while field_72995_K is true.
            if (!worldIn.field_72995_K && pair.getFirst() != null && worldIn.field_73012_v.nextFloat() < pair.getSecond()) {
                livingEntityIn.func_195064_c(new EffectInstance(pair.getFirst()));
            }
        }

    }

    public Block setItemBuilder(ItemBlockBase.Builder builder) {
        this.builder = builder;
        if (this.builder != null)
            this.builder.base(this);
        return this;
    }

    @Override
    public ItemBlockBase.Builder getItemBuilder() {
        return builder;
    }
}
