// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;

public abstract class FungusBlock extends BushBlock implements IGrowable {
	private Supplier<ConfiguredFeature<HugeFungusConfig, ?>> field_235497_b_;
	public FungusBlock(AbstractBlock.Properties properties, Supplier<ConfiguredFeature<HugeFungusConfig, ?>> feature) {
		super(properties);
		field_235497_b_ = feature;
	}
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_235714_a_(BlockTags.field_232873_an_) || state.func_203425_a(Blocks.field_235336_cN_) || super.func_200014_a_(state, world, pos);
	}
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) { return rand.nextFloat() < 0.4D; }
	/**
	 * Minecraft passes the world's own chunk generator; this stub passes a new one.
	 */
	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
		field_235497_b_.get().func_242765_a(world, new ChunkGenerator(), rand, pos);
	}
}
