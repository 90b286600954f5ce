// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class Features {
	public static final class Configs {
		public static final BlockStateProvidingFeatureConfig field_243987_k = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider()
				.func_227407_a_(Blocks.field_235375_mo_.func_176223_P(), 1).func_227407_a_(Blocks.field_235382_mv_.func_176223_P(), 87));
		public static final BlockStateProvidingFeatureConfig field_243988_l = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider()
				.func_227407_a_(Blocks.field_235375_mo_.func_176223_P(), 85).func_227407_a_(Blocks.field_235382_mv_.func_176223_P(), 1));
	}
}
