// Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() { };
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	/**
	 * Keeps only the provider and placer; Minecraft's config also holds tries, spreads, whitelist
	 * and blacklist.
	 */
	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { field_227289_a_ = stateProvider; field_227290_b_ = blockPlacer; }
	public static class Builder {
		private BlockStateProvider stateProvider;
		private BlockPlacer blockPlacer;
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(stateProvider, blockPlacer); }
	}
}
