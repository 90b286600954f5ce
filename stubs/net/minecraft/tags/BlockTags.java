// Minecraft 1.16.5
package net.minecraft.tags;

import net.minecraft.block.*;

public class BlockTags {
	public static final ITag<Block> field_232873_an_ = block -> block == Blocks.field_235381_mu_ || block == Blocks.field_235372_ml_;
}
