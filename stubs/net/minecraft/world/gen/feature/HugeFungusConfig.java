// Minecraft 1.16.5
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;

public class HugeFungusConfig implements IFeatureConfig {
	public static final Codec<HugeFungusConfig> field_236298_a_ = new Codec<HugeFungusConfig>() { };
	public final BlockState field_236304_g_;
	public final BlockState field_236305_h_;
	public final BlockState field_236306_i_;
	public final boolean field_236307_j_;
	/**
	 * validBaseBlock is dropped in this stub, while Minecraft keeps it.
	 */
	public HugeFungusConfig(BlockState validBaseBlock, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		field_236304_g_ = stemState;
		field_236305_h_ = hatState;
		field_236306_i_ = decorState;
		field_236307_j_ = planted;
	}
}
