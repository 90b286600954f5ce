// Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;

public class Features {
	public static final class Configs {
		/**
		 * These configs use an empty weighted provider here, unlike Minecraft's.
		 */
		public static final BlockStateProvidingFeatureConfig field_243987_k = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider());
		public static final BlockStateProvidingFeatureConfig field_243988_l = new BlockStateProvidingFeatureConfig(new WeightedBlockStateProvider());
	}
}
