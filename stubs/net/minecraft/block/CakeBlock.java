// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;

public class CakeBlock extends Block {
	public static final IntegerProperty field_176589_a = BlockStateProperties.field_208173_Z;
	public CakeBlock(AbstractBlock.Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176589_a); }
}
