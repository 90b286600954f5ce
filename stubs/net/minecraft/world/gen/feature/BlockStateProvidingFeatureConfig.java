// Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;

public class BlockStateProvidingFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227268_a_;
	public BlockStateProvidingFeatureConfig(BlockStateProvider stateProvider) { field_227268_a_ = stateProvider; }
}
